/*
 * Carries three independent lists on top of what HomeBaseBean supplies: banner, ad and king_kong,
 * each of its own nested type. The three share no state, and any of them is null until its setter
 * runs. HomeBannerListBean and HomeAdListBean match CommonBannerBean.CommonBannerListBean and
 * CommonBean.CommonAdListBean field for field, but they are distinct classes.
 */
package com.syterix.bean;

import java.util.List;

public class HomeBannerBean extends HomeBaseBean {
    /**
     * Entries pair an image with jump_type and jump_data.
     */
    private List<HomeBannerListBean> banner;
    /**
     * Entries with id, name, type, path, link_type and jump_link, all Strings.
     */
    private List<HomeAdListBean> ad;
    /**
     * Unlike banner entries, these have no id and use jump_value where banner entries use
     * jump_data.
     */
    private List<HomeKingBean> king_kong;

    public List<HomeBannerListBean> getBanner() { return banner; }
    public void setBanner(List<HomeBannerListBean> banner) { this.banner = banner; }
    public List<HomeAdListBean> getAd() { return ad; }
    public void setAd(List<HomeAdListBean> ad) { this.ad = ad; }
    public List<HomeKingBean> getKing_kong() { return king_kong; }
    public void setKing_kong(List<HomeKingBean> king_kong) { this.king_kong = king_kong; }

    /**
     * Setters store the given Strings as they are, with no trimming or null checks.
     */
    public static class HomeBannerListBean {
        private String id;
        private String image;
        private String jump_type;
        private String jump_data;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getImage() { return image; }
        public void setImage(String image) { this.image = image; }
        public String getJump_type() { return jump_type; }
        public void setJump_type(String jump_type) { this.jump_type = jump_type; }
        public String getJump_data() { return jump_data; }
        public void setJump_data(String jump_data) { this.jump_data = jump_data; }
    }

    /**
     * Six String fields, each null until it is set.
     */
    public static class HomeAdListBean {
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

    /**
     * A caller that handles banner and king_kong entries together must read getJump_value here and
     * getJump_data on HomeBannerListBean.
     */
    public static class HomeKingBean {
        private String name;
        private String image;
        private String jump_type;
        private String jump_value;

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getImage() { return image; }
        public void setImage(String image) { this.image = image; }
        public String getJump_type() { return jump_type; }
        public void setJump_type(String jump_type) { this.jump_type = jump_type; }
        public String getJump_value() { return jump_value; }
        public void setJump_value(String jump_value) { this.jump_value = jump_value; }
    }
}
