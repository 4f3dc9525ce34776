/*
 * Bundles many optional values into one mutable object. A sender fills only the fields it needs,
 * and a reader must treat every field as possibly unset. Unset Strings and object references read
 * as null, the two ints as 0 and the three booleans as false, so an unset field cannot be told
 * apart from one deliberately set to those values.
 */
package com.syterix.constant;

import com.syterix.bean.FilterTopListBean;
import com.syterix.bean.TiktokListBean;
import com.syterix.bean.VideoPlayUrlBean;

import java.util.List;

public class BusPostBean {
    private String type;
    private String id;
    private String name;
    private String content;
    private String classTag;
    private String pid;
    private String cid;
    private String tabId;
    private String url;
    private String videoId;
    /**
     * Defaults to 0, which is also a valid first position, so readers cannot detect "not
     * provided".
     */
    private int position;
    /**
     * Also defaults to 0 when never set.
     */
    private int page;
    /**
     * The accessors for the three booleans drop the "is" prefix on the setter side, so isAttention
     * pairs with setAttention, isEdit with setEdit and isHidden with setHidden.
     */
    private boolean isAttention;
    private boolean isEdit;
    private boolean isHidden;
    /**
     * The setters for these three store the caller's reference directly. A later change made to
     * the same VideoPlayUrlBean, FilterTopListBean or list object is seen by whoever reads it from
     * here.
     */
    private VideoPlayUrlBean urlBean;
    private FilterTopListBean filterTopBean;
    /**
     * Null until setTiktokList runs; an empty list and an unset list are different states.
     */
    private List<TiktokListBean> tiktokList;

    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getClassTag() { return classTag; }
    public void setClassTag(String classTag) { this.classTag = classTag; }
    public String getPid() { return pid; }
    public void setPid(String pid) { this.pid = pid; }
    public String getCid() { return cid; }
    public void setCid(String cid) { this.cid = cid; }
    public String getTabId() { return tabId; }
    public void setTabId(String tabId) { this.tabId = tabId; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getVideoId() { return videoId; }
    public void setVideoId(String videoId) { this.videoId = videoId; }
    public int getPosition() { return position; }
    public void setPosition(int position) { this.position = position; }
    public int getPage() { return page; }
    public void setPage(int page) { this.page = page; }
    public boolean isAttention() { return isAttention; }
    public void setAttention(boolean isAttention) { this.isAttention = isAttention; }
    public boolean isEdit() { return isEdit; }
    public void setEdit(boolean isEdit) { this.isEdit = isEdit; }
    public boolean isHidden() { return isHidden; }
    public void setHidden(boolean isHidden) { this.isHidden = isHidden; }
    public VideoPlayUrlBean getUrlBean() { return urlBean; }
    public void setUrlBean(VideoPlayUrlBean urlBean) { this.urlBean = urlBean; }
    public FilterTopListBean getFilterTopBean() { return filterTopBean; }
    public void setFilterTopBean(FilterTopListBean filterTopBean) { this.filterTopBean = filterTopBean; }
    public List<TiktokListBean> getTiktokList() { return tiktokList; }
    public void setTiktokList(List<TiktokListBean> tiktokList) { this.tiktokList = tiktokList; }
}
