// Stand-in for Umeng's share SDK, which no package registry serves: the kind of share service that
// the app asks for.
package com.umeng.socialize.controller;

public enum RequestType {
    SOCIAL
}
