/*
 * Holds two lists on top of what HomeBaseBean supplies: data, whose entries each carry a name and
 * a nested list of items, and adv, a flat list of entries with link fields. A reader walks
 * CommonBean.getData(), then each CommonDetailBean.getVideo(), to reach the CommonListBean items.
 * Nothing is filled in by the class itself, so any level of that path can be null if it was never
 * set.
 */
package com.syterix.bean;

import java.util.List;

public class CommonBean extends HomeBaseBean {
    /**
     * Groups of items; each CommonDetailBean carries its own id, name and item list.
     */
    private List<CommonDetailBean> data;
    /**
     * A sibling of data rather than part of it, so its entries are not tied to any one
     * CommonDetailBean.
     */
    private List<CommonAdListBean> adv;

    public List<CommonDetailBean> getData() { return data; }
    public void setData(List<CommonDetailBean> data) { this.data = data; }
    public List<CommonAdListBean> getAdv() { return adv; }
    public void setAdv(List<CommonAdListBean> adv) { this.adv = adv; }

    /**
     * One named group; its video list is the only route to the CommonListBean items, and it stays
     * null until setVideo is called.
     */
    public static class CommonDetailBean {
        private String id;
        private String name;
        private List<CommonListBean> video;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public List<CommonListBean> getVideo() { return video; }
        public void setVideo(List<CommonListBean> video) { this.video = video; }

        /**
         * One item inside a group. All ten fields are Strings, so a caller that compares or does
         * arithmetic on is_vip, can_view, vod_score, vod_total or episodes must parse the text
         * itself and cope with null or unparsable values.
         */
        public static class CommonListBean {
            private String episodes;
            private String vod_id;
            private String vod_pic;
            private String vod_name;
            private String vod_isend;
            private String vod_serial;
            private String vod_total;
            private String is_vip;
            private String can_view;
            private String vod_score;

            public String getEpisodes() { return episodes; }
            public void setEpisodes(String episodes) { this.episodes = episodes; }
            public String getVod_id() { return vod_id; }
            public void setVod_id(String vod_id) { this.vod_id = vod_id; }
            public String getVod_pic() { return vod_pic; }
            public void setVod_pic(String vod_pic) { this.vod_pic = vod_pic; }
            public String getVod_name() { return vod_name; }
            public void setVod_name(String vod_name) { this.vod_name = vod_name; }
            public String getVod_isend() { return vod_isend; }
            public void setVod_isend(String vod_isend) { this.vod_isend = vod_isend; }
            public String getVod_serial() { return vod_serial; }
            public void setVod_serial(String vod_serial) { this.vod_serial = vod_serial; }
            public String getVod_total() { return vod_total; }
            public void setVod_total(String vod_total) { this.vod_total = vod_total; }
            public String getIs_vip() { return is_vip; }
            public void setIs_vip(String is_vip) { this.is_vip = is_vip; }
            public String getCan_view() { return can_view; }
            public void setCan_view(String can_view) { this.can_view = can_view; }
            public String getVod_score() { return vod_score; }
            public void setVod_score(String vod_score) { this.vod_score = vod_score; }
        }
    }

    /**
     * Has the same six String fields as HomeBannerBean.HomeAdListBean, yet it is a separate type,
     * so lists of one cannot be assigned to the other.
     */
    public static class CommonAdListBean {
        private String id;
        private String name;
        private String type;
        private String path;
        private String link_type;
        private String jump_link;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getType() { return type; }
        public void setType(String type) { this.type = type; }
        public String getPath() { return path; }
        public void setPath(String path) { this.path = path; }
        public String getLink_type() { return link_type; }
        public void setLink_type(String link_type) { this.link_type = link_type; }
        public String getJump_link() { return jump_link; }
        public void setJump_link(String jump_link) { this.jump_link = jump_link; }
    }
}
