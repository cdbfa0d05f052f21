package org.renrano.melati.site.model;

import org.renrano.melati.site.model.generated.DivBase;

/**
 * A fragment of a page; its columns are in {@link DivBase}.
 */
public class Div extends DivBase {}
