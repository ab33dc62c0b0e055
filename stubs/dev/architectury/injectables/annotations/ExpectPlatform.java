// Stand-in for Architectury's @ExpectPlatform; no Architectury build runs here.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
    @interface Transformed {}
}
