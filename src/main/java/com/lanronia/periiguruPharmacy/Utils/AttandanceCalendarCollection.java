/*
 * Holds one day's attendance row: ten per-hour strings, the date, a status, a percentage string
 * and an hour count, all set through the single constructor and kept in public mutable fields.
 */
package com.lanronia.periiguruPharmacy.Utils;

import java.util.ArrayList;

public class AttandanceCalendarCollection {
	  /**
	   * One list is shared by all instances and stays null until some caller assigns it; it can
	   * then be filled and read from anywhere in the process.
	   */
	  public static ArrayList<AttandanceCalendarCollection> atta_collection_arr;
	  /**
	   * The constructor replaces these empty-string defaults, so passing a null argument leaves
	   * the matching field null.
	   */
	  public String first_h="" ;
	  public String second_h ="";
	  public String third_h ="";
	  public String fourth_h ="";
	  public String fiveth_h ="";
	  public String sixth_h ="";
	  public String seventh_h ="";
	  public String eighth_h ="";
	  public String nineth_h ="";
	  public String tenth_h="";
  public String date = "";
  public String status = "";
	  public String att_percentage = "";
  	public int class_hour;

	  public AttandanceCalendarCollection(String first_h, String second_h, String third_h,
                                          String fourth_h, String fiveth_h, String sixth_h,
                                          String seventh_h, String eighth_h, String nineth_h,
                                          String tenth_h,String date, String status, String att_percentage,
                                          int class_hour ) {
		  this.first_h = first_h;
		  this.second_h = second_h;
		  this.third_h = third_h;
		  this.fourth_h = fourth_h;
		  this.fiveth_h = fiveth_h;
		  this.sixth_h = sixth_h;
		  this.seventh_h = seventh_h;
		  this.eighth_h = eighth_h;
		  this.nineth_h = nineth_h;
		  this.tenth_h = tenth_h;
		  this.date=date;
		  this.status = status;
		  this.att_percentage= att_percentage;
          this.class_hour = class_hour;
	  }

}
