// Stand-in for the outside library's plug-in exception, written from its callers: the failure
// that a product configuration plug-in (or the factory that makes one) reports. Checked.
package com.candle.kin.mcs.plugin;

public class McsPluginException extends Exception
{
}
