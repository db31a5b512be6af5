/*
 * Pairs a port count with a byte-keyed map; the constructor stores the given map reference without
 * copying.
 */
package com.jalmevel.base.concat;

import java.util.Map;

public class LogConfig {
    public int portCount;
    public Map<Byte, Boolean> typeMap;

    public LogConfig(int portCount, Map<Byte, Boolean> typeMap) {
        this.portCount = portCount;
        this.typeMap = typeMap;
    }
}
