/*
 * Runs the stub server on scripted commands and compares every printed line.
 */
package fr.zalberen.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class mainTest {

	/**
	 * Each input line reads "<player> /<command> args"; player A is an operator and B is not.
	 */
	private String run(String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"A:op", "B"});
		return out.toString();
	}

	@Test
	public void titleall() throws Exception {
		// B lacks permission; a failed call ends with the usage line.
		assertEquals("A < T / S 20/50/20\nB < T / S 20/50/20\nA < DIG_WOOL 1.0/2.0\nB < DIG_WOOL 1.0/2.0\n"
				+ "A < Il faut titre et sous-titre.\nA < /titleall <titre> <sous-titre>\nB < Tu n'as pas la permission.\nB < /titleall <titre> <sous-titre>\n",
				run("A /titleall T S\nA /titleall T\nB /titleall T S\n"));
	}

	@Test
	public void tl() throws Exception {
		// Name b finds B since lookup ignores case; C is offline.
		assertEquals("B < T / S 20/50/20\nB < DIG_WOOL 1.0/2.0\nA < Titre transmis.\nA < Joueur hors ligne.\nA < /tl <titre> <sous-titre> <joueur>\n",
				run("A /tl T S b\nA /tl T S C\n"));
	}

}
