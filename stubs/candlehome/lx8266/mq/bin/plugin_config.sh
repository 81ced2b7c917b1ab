#!/bin/sh
# Stand-in for the agent's configuration plug-in, run as
# plugin_config.sh <phase> <home> <pc> <arch> <binArch> <vrmf>. Its discovery phase lists the
# queue managers of this host, one a line: those named in the SET MANAGER NAME lines of the
# agent's configuration <home>/config/<pc>.cfg. The other phases have nothing to do.
[ "$1" = discovery ] && sed -n 's/.*SET MANAGER NAME(\([^)]*\)).*/\1/p' "$2/config/$3.cfg"
exit 0
