/*
 * Models one row of an expandable multi-level list: a title, a category id, a parent link and
 * expanded, child and selected flags. Drawing is handed to the NLevelView given at construction,
 * which gets this item back and builds its view from the item's state. toggle flips the expanded
 * flag, which callers read to decide whether the children show.
 */
package com.CyvoNex.Geet.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {
    private final NLevelListItem parent;
    private final NLevelView nLevelView;
    private String title, catID;
    private ArrayList<String> parentList;
    /**
     * All three flags start false, so a new item acts as a collapsed, unselected parent until
     * setChild(true) is called.
     */
    private boolean isExpanded, isChild, isSelected;

    /** @param parent Null for a top-level item. */
    public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
        this.parent = parent;
        this.nLevelView = nLevelView;
    }

    public NLevelListItem getParent() { return parent; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public void setParentList(ArrayList<String> parentlist) { parentList = parentlist; }
    public ArrayList<String> getParentList() { return parentList; }
    public void setCatID(String id) { catID = id; }
    public String getCatID() { return catID; }
    public boolean isExpanded() { return isExpanded; }
    /**
     * Only the child flag decides this, not whether parent is null, so an item with a parent is
     * still reported as a parent unless setChild(true) was called.
     */
    public boolean isParent() { return !isChild; }
    public void setChild(boolean isChild) { this.isChild = isChild; }
    public void setExpanded(boolean isExpanded) { this.isExpanded = isExpanded; }
    public void toggle() { isExpanded = !isExpanded; }
    /**
     * Each call asks nLevelView for a new view built from this item; nothing is cached here.
     */
    public View getView() { return nLevelView.getView(this); }
    public boolean isSelected() { return isSelected; }
    public void setSelected(boolean selected) { isSelected = selected; }
}
