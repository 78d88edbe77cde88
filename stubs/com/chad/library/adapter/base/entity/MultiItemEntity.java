// Stand-in for the adapter library (com.chad.library.adapter.base, 2.x API): a row that names its item type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
