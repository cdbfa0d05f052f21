// Stand-in for the persistence library the model is written against: in memory, no SQL.
package org.melati.poem;

public enum Searchability { primary, yes, no }
