/**
 * Prints a fixed identification string of three lines to standard output and ignores its
 * command-line arguments.
 */
public class What
{
	public static void main(String[] args) {
		System.out.println("@(#)/dev/shm/ecppbuild/ci-master-platform.cpp-build-ifs.Java/control/control_dm/swmanagement_mao_conv_aue_lm swmanagement_aueconverter jvm\n@(#)CXC1723342 R88A01 2014-10-08 12:31:34 CEST 93d60b5a-c792ffca-1284\n@(#)git-rev:e4ad7afccbc6885128073cb82af7574a566d2b22");

	}
}
