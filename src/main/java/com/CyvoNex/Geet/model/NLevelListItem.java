package com.CyvoNex.Geet.model;

import android.view.View;

import java.util.ArrayList;

/**
 * Contract for an item in the n-level list adapter.
 *
 */
public interface NLevelListItem {
    /**
     * @return The item's parent. Null if no parent exists.
     */
    NLevelListItem getParent();
    
    /**
     * @return The item's title.
     */
    String getTitle();
    void setTitle(String title);
    
    /**
     * A list of strings, kept apart from the item returned by getParent().
     */
    void setParentList (ArrayList<String> parentlist) ;
    ArrayList<String> getParentList();
    /**
     * Category id is held as a string.
     */
    void setCatID(String id);
    String getCatID();

    /**
     * @return True if item is expanded. False otherwise.
     */
    boolean isExpanded();

    boolean isParent();

    /**
     * Set as child (or not).
     */
    void setChild(boolean isChild);


	/**
     * Set as expanded (or not).
     */
    void setExpanded(boolean isExpanded);
    
 // Expand and collapsed main menu
    public void toggle();

    /**
     * Returns the view representing this item.
     */
    View getView();

    /**
     * Selection state is tracked separately from the expanded state.
     */
    boolean isSelected();

    void setSelected(boolean selected);

}
