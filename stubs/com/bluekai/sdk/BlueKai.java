// Stand-in for the BlueKai tracking client, which no registry serves. It sends nothing: put keeps
// each pair it would send.
package com.bluekai.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class BlueKai {
   public final Map<String, String> sent = new LinkedHashMap<>();

   public void put(String key, String value) {
      sent.put(key, value);
   }
}
