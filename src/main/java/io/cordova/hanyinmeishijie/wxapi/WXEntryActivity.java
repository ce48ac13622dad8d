/*
 * Adds no members; all behavior comes from the inherited EntryActivity.
 */
package io.cordova.hanyinmeishijie.wxapi;

public class WXEntryActivity extends EntryActivity {
}
