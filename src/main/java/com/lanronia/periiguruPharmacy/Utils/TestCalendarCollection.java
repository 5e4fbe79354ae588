/*
 * Holds one calendar entry of date, status and mark strings, plus a static list shared by all
 * instances that stays null until assigned.
 */
package com.lanronia.periiguruPharmacy.Utils;

import java.util.ArrayList;

public class TestCalendarCollection {
	  public static ArrayList<TestCalendarCollection> test_collection_arr;

  public String date = "";
  public String status = "";
  public String mark = "";

	  public TestCalendarCollection(String date, String status, String mark ) {
		  this.date=date;
		  this.status = status;
		  this.mark = mark;
	  }
}
