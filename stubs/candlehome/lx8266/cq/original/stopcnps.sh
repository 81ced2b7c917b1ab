#!/bin/sh
# Stand-in template of the portal server's stop script: configuring cq writes it to bin/ with the
# values between bars taken from config/.ConfigData/kcqenv. It stops the process given, or else
# the portal server that runs from this home.
kill ${1:-$(pgrep -f "|CANDLEHOME|/|BINARCH|/cq/bin/KfwServices")}
