package admodels;

import app.sdk.feature.web.BaseWebPage;

/**
 * 网页打开的位置（承载页面）
 */
public class AdPosition {

    /** 应用内网页 */
    public static final Class<?> INNER_WEB = BaseWebPage.class;
}
