// Stand-in for the platform's record store: records stay in memory for the program's run.
package org.kwis.msp.db;

import java.util.*;

public class DataBase{
	static Map<String, DataBase> stores = new HashMap<>();
	public static int opened; // handles handed out; the platform holds each until it is closed
	List<byte[]> records = new ArrayList<>();

	public static DataBase openDataBase(String name, int recordSize, boolean create){
		opened++;
		return stores.computeIfAbsent(name, k -> new DataBase());
	}
	public int getNumberOfRecords(){ return records.size(); }
	public byte[] selectRecord(int i){ return records.get(i); }
	public void insertRecord(byte[] data){ records.add(data); }
	public void deleteRecord(int i){ records.remove(i); }
}
