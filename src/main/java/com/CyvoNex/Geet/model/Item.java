/*
 * Holds an id, title and parent list that starts empty, not null.
 */
package com.CyvoNex.Geet.model;

import java.util.ArrayList;

public class Item {
  public String id;
  public String title;
  public ArrayList<String> parentslist;
 
  public Item() {
	super();
	this.parentslist = new ArrayList<String>();
  }
}
