package org.renrano.melati.site.model;

import org.renrano.melati.site.model.generated.SettingBase;

/**
 * A setting of the site.
 */
public class Setting extends SettingBase {}
