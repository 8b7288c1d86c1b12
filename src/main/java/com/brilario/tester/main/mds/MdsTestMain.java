/*
 * Runs a console menu loop that prints a banner and reads a startup type from standard input.
 * Entering "mds" runs an MdsSimulator, "exit" ends the loop and the process, and anything else
 * prints an error and asks again. All reads go through one shared Scanner, and compelInput keeps
 * prompting until it gets a non-blank line.
 */
package com.brilario.tester.main.mds;

import com.brilario.tester.simulator.MdsSimulator;

import java.util.Scanner;

public class MdsTestMain {
	private Scanner scanner;

	/**
	 * Static loop-stop flag for startup; only the "exit" branch sets it, so the menu keeps
	 * reappearing until then.
	 */
	private static boolean IS_EXIT = false;

	public static void main(String[] args) throws InterruptedException {
		MdsTestMain main = new MdsTestMain();
		main.startup();
	}

	public void startup() {
		scanner = new Scanner(System.in);
		while (!IS_EXIT) {
			printlnMsg("************************************************************************");
			printlnMsg("*                                                                      *");
			printlnMsg("*                                                                      *");
			printlnMsg("*                             OES-API TESTER                           *");
			printlnMsg("*                                                                      *");
			printlnMsg("*                                                                      *");
			printlnMsg("************************************************************************");

			printlnMsg("请输入启动类型[MDS:行情 ; exit:退出]");
			// Lowercasing lets "MDS", "Mds" and "mds" all select the same branch.
			String simMode = compelInput("启动类型:").toLowerCase();

			if (simMode.equals("mds")) {
				MdsSimulator mds = new MdsSimulator();
				// When the simulator's startup returns, the loop runs again and shows the banner
				// and prompt once more.
				mds.startup();
			} else if (simMode.equals("exit")) {
				IS_EXIT = true;
				// The scanner can be closed here because IS_EXIT is now true, so the loop ends
				// before reading again.
				scanner.close();
			} else {
				printlnMsg("[操作指令无效，请重新输入！]");
			}
		}
		printlnMsg("*******  OES-API TESTER 已退出！ ******");
		// Ends the JVM with status 0, including any threads still running.
		System.exit(0);
	}

	private void printlnMsg(String msg) {
		System.out.println(msg);
	}

	private void printMsg(String msg) {
		System.out.print(msg);
	}

	@SuppressWarnings("unused")
	private String readNext() {
		String input = scanner.next().trim();
		// Discards the rest of the line after the token, so a later nextLine call does not return
		// the leftover text.
		scanner.nextLine();
		return input;
	}

	private String readNextLine() {
		return scanner.nextLine().trim();
	}

	private String compelInput(String titleMsg) {
		printMsg(titleMsg);
		String input = readNextLine();
		// A blank line starts another call to compelInput, so each blank entry adds one stack
		// frame until a non-blank line arrives.
		if (input == null || input.trim().equals("")) {
			printlnMsg("** 该参数为必填项！！**");
			input = compelInput(titleMsg);
		}
		return input;
	}
}
