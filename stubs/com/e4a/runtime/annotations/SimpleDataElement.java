// Replacement for the missing runtime: a plain marker that the runtime's tools read.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
