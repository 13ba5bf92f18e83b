/*
 * Serializable holder of one entry's text fields, all public strings.
 */
package com.CyvoNex.Geet.model;

import java.io.Serializable;

public class LatestModel  implements Serializable
{
	/**
	 * Sets every field to empty except id and imageurl, which stay null.
	 */
	public LatestModel()
	{
	songId="";
	title="";
	image="";
	path="";
	description="";
	short_desc="";
	isFavourite="";
	
	}
	public String id;
	public String songId;
	public String title;
	public String image;
	public String path;
	public String description;
	public String short_desc;
	public String isFavourite;
	public String imageurl;

}
