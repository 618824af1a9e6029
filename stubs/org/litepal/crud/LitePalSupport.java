package org.litepal.crud;

/**
 * Stand-in for LitePal's LitePalSupport (LitePal is not served here): the base class that
 * QueEntity extends. QueEntity calls none of its members, so it has none.
 */
public class LitePalSupport {
}
