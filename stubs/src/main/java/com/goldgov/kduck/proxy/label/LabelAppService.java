// Replaces the in-house kduck library (com.goldgov.kduck), which no registry serves: the label server's proxy.
// The project calls none of its members.
package com.goldgov.kduck.proxy.label;

public interface LabelAppService {
}
