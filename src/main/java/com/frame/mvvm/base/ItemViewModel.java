package com.frame.mvvm.base;

/**
 * View model of one list item. It keeps the screen's view model it belongs to; type picks the
 * item layout where a list mixes several.
 */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;
    public int type;

    public ItemViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }
}
