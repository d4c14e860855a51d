/*
 * Shared string constants whose values match resource names of the same spelling, such as
 * global_text_links and web_urls.
 */
package com.jalnelia.textlinkify;

public class Common {
    public static final String GLOBAL_TEXT_LINKS = "global_text_links";
    public static final String WEB_URLS = "web_urls";
    public static final String EMAIL_ADDRESSES = "email_addresses";
    public static final String PHONE_NUMBERS = "phone_numbers";
    public static final String MAP_ADDRESSES = "map_addresses";
}
