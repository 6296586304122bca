/*
 * Declares an activity that adds no members, inheriting everything from UnityPlayerNativeActivity.
 */
package com.selneren.cqjj.an;

public class UnityPlayerActivity extends UnityPlayerNativeActivity
{
}
