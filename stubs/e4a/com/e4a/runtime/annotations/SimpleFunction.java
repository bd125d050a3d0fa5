// Stand-in for the missing E4A runtime: marker annotation the project's classes carry; nothing reads it here.
package com.e4a.runtime.annotations;

public @interface SimpleFunction {
}
