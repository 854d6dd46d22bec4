package com.galviria.webviewapp.view;

/**
 * States a view can be in
 */
public enum ViewState
{
    /**
     * Declaration order fixes each constant's ordinal(), so reordering changes those values.
     */
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
