/*
 * Console prompting helpers for command-line simulators: messages go to standard output, and input
 * comes as trimmed lines from the shared scanner. Each compel* method prints its prompt, reads one
 * line, and re-prompts by calling itself until the line is non-empty and passes its StringUtils
 * check. moneyChange turns a decimal amount string into an int in cash units.
 */
package com.brilario.tester.simulator;

import com.brilario.api.model.oes.OesConstant;
import com.brilario.api.utils.StringUtils;

import java.math.BigDecimal;
import java.util.Scanner;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 命令行模拟器基类
 * 提供基本的输入输出方法
 * 
 */
public class Simulator {
	
	/**
	 * Built from getClass(), so log entries carry the concrete subclass name.
	 */
	protected Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Never assigned here; it must be set before any read method runs, since each one calls it
	 * directly.
	 */
	protected Scanner scanner;

	/**
	 * 在控制台上打印一行消息，末尾有换行
	 * 
	 * @param msg
	 */
	public void printlnMsg(String msg) {
		System.out.println(msg);
	}

	/**
	 * 在控制台上打印消息
	 * 
	 * @param msg
	 */
	public void printMsg(String msg) {
		System.out.print(msg);
	}

	/**
	 * 读取下一个字符串
	 */
	public String readNext() {
		String input = scanner.next().trim();
		// Discards whatever follows the first token on that line, so extra words typed after it
		// are lost and the next read starts on a fresh line.
		scanner.nextLine(); // 吃回车
		return input;
	}

	/**
	 * 读取一行
	 */
	public String readNextLine() {
		return scanner.nextLine().trim();
	}

	/**
	 * 打印信息并读取一行
	 */
	public String readNextLine(String titleMsg) {
		printMsg(titleMsg);
		return scanner.nextLine().trim();
	}

	/**
	 * 读取下一行(非空)
	 */
	public String compelInput(String titleMsg) {
		printMsg(titleMsg);
		String input = readNextLine();
		// The line was already trimmed, so whitespace-only input also counts as empty here.
		if (input == null || input.trim().equals("")) {
			printlnMsg("** 该参数为必填项！！**");
			input = compelInput(titleMsg);
		}
		return input;
	}

	/**
	 * 读取下一行(非空正整数)
	 */
	public String compelIntInput(String titleMsg) {
		printMsg(titleMsg);
		String input = readNextLine();
		if (input == null || input.trim().equals("")) {
			printlnMsg("** 该参数为必填项！！**");
			input = compelIntInput(titleMsg);
		} else {
			if (!StringUtils.isPositiveInteger(input)) {
				printlnMsg("** 请填入正整数！！**");
				// The retry's result replaces the rejected text, so the method returns only input
				// that passed the check.
				input = compelIntInput(titleMsg);
			}
		}
		return input;
	}

	/**
	 * 读取下一行(非空整数)
	 */
	public String compelWholeNumInput(String titleMsg) {
		printMsg(titleMsg);
		String input = readNextLine();
		if (input == null || input.trim().equals("")) {
			printlnMsg("** 该参数为必填项！！**");
			input = compelWholeNumInput(titleMsg);
		} else {
			if (!StringUtils.isWholeNumber(input)) {
				printlnMsg("** 请填入整数！！**");
				input = compelWholeNumInput(titleMsg);
			}
		}
		return input;
	}
	/**
	 * 读取下一行(非空正整数或All)
	 */
	public String compelIntAllInput(String titleMsg) {
		printMsg(titleMsg);
		// Lower-casing lets "ALL" or "All" match "all", and the returned string is always
		// lower-case.
		String input = readNextLine().toLowerCase();
		if (input == null || input.trim().equals("")) {
			printlnMsg("** 该参数为必填项！！**");
			input = compelIntAllInput(titleMsg);
		} else {
			if (!StringUtils.isPositiveInteger(input) && !input.equals("all")) {
				printlnMsg("** 请填入正整数或All！！**");
				input = compelIntAllInput(titleMsg);
			}
		}
		return input;
	}
	/**
	 * 读取下一行(非空正浮点数)
	 */
	public String compelPositiveNumberInput(String titleMsg) {
		printMsg(titleMsg);
		String input = readNextLine().toLowerCase();
		if (input == null || input.trim().equals("")) {
			printlnMsg("** 该参数为必填项！！**");
			input = compelPositiveNumberInput(titleMsg);
		} else {
			if (!StringUtils.isPositiveNumber(input)) {
				printlnMsg("** 请填入正浮点数！！**");
				input = compelPositiveNumberInput(titleMsg);
			}
		}
		return input;
	}
	
	/**
	 * 转换金额：保留两位小数(四舍五入)后乘以10000
	 */
	public int moneyChange(String occurAmt) {
		// Throws NumberFormatException if the text is not a decimal number.
		BigDecimal b = new BigDecimal(occurAmt);
		// Rounds half up to two decimals, then scales by OES_CASH_UNIT (10000). For example, "12.345" becomes
		// 12.35, which becomes 123500. intValue() drops any fraction.
		return b.setScale(2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(OesConstant.OES_CASH_UNIT)).intValue();
	}

}
