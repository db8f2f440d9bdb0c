/*
 * Redirects standard output, runs the stub server's main with one player name, and asserts the
 * exact join and leave broadcast lines.
 */
package com.norvino.message;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class MainTest {
	public void testJoinAndLeave() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"alice"});
		assert out.toString().equals("\u00a7a[+] \u00a7ealice joined\n\u00a7c[-] \u00a7ealice left\n") : out;
	}
}
