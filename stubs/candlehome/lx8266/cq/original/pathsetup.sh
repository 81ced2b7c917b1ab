#!/bin/sh
# Stand-in template of the portal server's path set-up: configuring cq writes it to bin/ with the
# values between bars taken from its record in config/.ConfigData/kcqenv.
CANDLEHOME=|CANDLEHOME|
PATH=|CANDLEHOME|/|BINARCH|/cq/bin:$PATH
export CANDLEHOME PATH
