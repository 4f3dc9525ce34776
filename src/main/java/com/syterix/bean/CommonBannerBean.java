/*
 * Holds a list of CommonBannerListBean entries, which CommonBannerBean adds on top of what it
 * inherits from HomeBaseBean. The list and every String field start as null and hold whatever
 * reference the setters are given.
 */
package com.syterix.bean;

import java.util.List;

public class CommonBannerBean extends HomeBaseBean {
    private List<CommonBannerListBean> data;

    public List<CommonBannerListBean> getData() { return data; }
    public void setData(List<CommonBannerListBean> data) { this.data = data; }

    /**
     * The four String fields match HomeBannerBean.HomeBannerListBean by name, but the two are
     * separate types, so one cannot be passed where the other is expected without copying each
     * field.
     */
    public static class CommonBannerListBean {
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
}
