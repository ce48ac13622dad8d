/*
 * Adds no members and takes all behavior from EntryActivity.
 */
package io.cordova.hanyinmeishijie.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
