/*
 * Concrete settings row whose accessors all come from SettingBase.
 */
package org.renrano.melati.boards.model;

import org.renrano.melati.boards.model.generated.SettingBase;

/**
 * A setting of the boards application.
 */
public class Setting extends SettingBase {
  public Setting() {}
}
