/*
 * Drives the phone-book Jlet as a user would, feeding keys through standard input and comparing
 * the drawing lines it prints with expected screens. Records persist in memory across runs, so the
 * before-hook presses # five times to clear the pairs.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.*;
import org.kwis.msp.db.DataBase;
import org.kwis.msp.lcdui.Jlet;

public class DataBaseExTest{
	static final String CARD = "rect 0,0 240x320 #ffff33\nrect 0,0 240x30 #ffcc00\ntext 120,10 #000000 전화번호 목록\nrect 0,295 240x320 #ffffff\ntext 120,300 #000000 *:추가    #:삭제\n";
	static final String ROWS = "text 1,40 #000000 홍길동\ntext 40,40 #000000 000-999-1234\ntext 1,55 #000000 정민호\ntext 40,55 #000000 000-666-1234\n";

	// Starts the app as a user does, types the keys, and gives the screens it printed.
	static String run(String keys) throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setIn(new ByteArrayInputStream(keys.getBytes()));
		// UTF-8 on both sides keeps the Korean text comparable.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try{
			Jlet.main(new String[]{"DataBaseEx"});
		}finally{
			// Restore stdout even when the app throws.
			System.setOut(stdout);
		}
		return out.toString("UTF-8");
	}

	static int records(String store){
		return DataBase.openDataBase(store, 30, true).getNumberOfRecords();
	}

	@Before
	public void empty() throws Exception{
		run("# # # # #");
	}

	@Test
	public void startShowsTheCard() throws Exception{
		assertEquals(CARD, run(""));
	}

	@Test
	public void starAddsTheNextPairUpToFive() throws Exception{
		int opened = DataBase.opened;
		assertTrue(run("***").endsWith(CARD + ROWS + "text 1,70 #000000 최수진\ntext 40,70 #000000 000-333-2345\n"));
		// The whole run opens exactly two store handles.
		assertEquals(opened + 2, DataBase.opened);
		// Three more stars would make six, but both stores stop at five.
		run("***");
		assertEquals(5, records("Name"));
		assertEquals(5, records("Phone"));
	}

	@Test
	public void hashRemovesTheLastPair() throws Exception{
		// With nothing to remove, # just repaints the bare card.
		assertEquals(CARD + CARD, run("#"));
		assertTrue(run("***#").endsWith(CARD + ROWS));
		assertEquals(2, records("Name"));
		assertEquals(2, records("Phone"));
	}
}
