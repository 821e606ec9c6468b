// Stand-in for the platform's client SDK, which can't be had here: only what this library's
// requests call. It names one API of the platform's gateway by namespace, name and version.
package com.alibaba.ocean.rawsdk.client;

public class APIId {

    private final String namespace;

    private final String name;

    private final int version;

    public APIId(String namespace, String name, int version) {
        this.namespace = namespace;
        this.name = name;
        this.version = version;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public String getName() {
        return this.name;
    }

    public int getVersion() {
        return this.version;
    }

}
