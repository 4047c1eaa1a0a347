/*
 * Shows name and phone strings kept in two record stores, "Name" and "Phone", one row per record.
 * paint opens both stores before drawing them, and keyNotify relies on that. The '*' key adds the
 * next sample pair to both stores, and '#' removes the last record from each, so record i of one
 * store matches record i of the other.
 */
import org.kwis.msp.db.DataBase;
import org.kwis.msp.lcdui.Card;
import org.kwis.msp.lcdui.Graphics;

class DBClass extends Card{
	
	/**
	 * Entry i here pairs with entry i of phone_data, so five pairs cap the list.
	 */
	String name_data[] = {"홍길동", "정민호", "최수진", "강하늘", "윤서연"};
	String phone_data[]= {"000-999-1234", "000-666-1234", "000-333-2345", "000-000-0123", "000-555-9999"};
	DataBase db_name;
	DataBase db_phone;
	
	public void paint(Graphics g){
		
		g.setColor((255<<16)+(255<<8)+51);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor((255<<16)+(204<<8));
		g.fillRect(0, 0, getWidth(), 30);
		g.setColor(0x000);
		g.drawString("전화번호 목록", getWidth()/2, 10, 1);
		
		g.setColor(0x00ffffff);
		g.fillRect(0, getHeight()-25, getWidth(), getHeight());
		g.setColor(0x0);
		g.drawString("*:추가    #:삭제", getWidth()/2, getHeight()-20, 1);
		
		try{
			// The stores are opened on the first paint and kept; keyNotify reads db_name, so a paint
			// must come first.
			if(db_phone == null){
				db_name = DataBase.openDataBase("Name", 30, true);
				db_phone = DataBase.openDataBase("Phone", 30, true);
			}
			//Name, Phone 이름을 가진 DB생성, 레코드의 최대크기 생성할 레코드 개수, 새로 생성시 true
		}catch(Exception e){}
		
		try{
			for(int i=0; i<db_name.getNumberOfRecords(); i++){ //DB 레코드 출력
				String name = new String(db_name.selectRecord(i));
				String phone = new String(db_phone.selectRecord(i));
				// Row i is drawn at y = i*15+40; for example, i=2 lands at y=70.
				g.drawString(name, 1, i*15+40, 4);
				g.drawString(phone, 40, i*15+40, 4);
			}
		}catch(Exception e){}
	}
	public boolean keyNotify(int kind, int key){
		// 42: '*' 키 - 추가
		if(kind==1 && key==42 && db_name.getNumberOfRecords()<5){
			// The record count is the next index: with two records stored, pair index 2 is added.
			byte[] n = name_data[db_name.getNumberOfRecords()].getBytes();
			byte[] p = phone_data[db_name.getNumberOfRecords()].getBytes();
			try{
				db_name.insertRecord(n);
				db_phone.insertRecord(p);
			}catch(Exception e){}
			repaint();
		}
		// 35: '#' 키 - 마지막 레코드 삭제
		if(kind==1 && key==35){
			try{
				// An exception on an empty store is caught silently, and repaint still runs.
				db_name.deleteRecord(db_name.getNumberOfRecords()-1);
				db_phone.deleteRecord(db_phone.getNumberOfRecords()-1);
			}catch(Exception e){}
			repaint();
		}
		return true;
	}
}
