package com.CyvoNex.Geet.model;

import android.view.View;

/**
 * Creates a view for the n-level list.
 * 
 */
public interface NLevelView {
    /**
     * Takes an NLevelItem rather than the NLevelListItem interface.
     */
    View getView(NLevelItem item);
}
