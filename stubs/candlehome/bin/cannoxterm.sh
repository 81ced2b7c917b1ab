#!/bin/sh
# Stand-in for the install home's script that runs an action without a terminal window:
# "cannoxterm.sh <action> <home> ..." starts the agent that the action names through the home's
# CandleAgent script.
action=$1
home=$2
case "$action" in
ulstart) exec "$home/bin/CandleAgent" -h "$home" start ul ;;
uxstart) exec "$home/bin/CandleAgent" -h "$home" start ux ;;
*) echo "cannoxterm.sh: unknown action $action" >&2; exit 2 ;;
esac
