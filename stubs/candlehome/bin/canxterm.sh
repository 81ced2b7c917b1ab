#!/bin/sh
# Stand-in for the install home's script that opens a terminal and runs one of the product's
# actions in it: "canxterm.sh <action> <width> <height> <x> <y> <home>" runs the action without a
# terminal. setperm sets the permissions of the agents' binaries and of the home's scripts; an
# action that this home holds nothing for is reported and fails.
action=$1
home=$6
case "$action" in
setperm)
	find "$home/bin" "$home"/*/*/bin "$home"/*/*/scripts -type f -exec chmod 755 {} + || exit 1
	echo "canxterm.sh: permissions set on the binaries and scripts of $home" ;;
*) echo "canxterm.sh: $home holds nothing for $action" >&2; exit 1 ;;
esac
