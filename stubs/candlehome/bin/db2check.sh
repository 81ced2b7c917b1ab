#!/bin/sh
# Stand-in for the check of a DB2 instance: prints the DB2 directory that the instance uses (the
# instance owner's sqllib, followed to where it points), or nothing when there is no such
# instance (no DB2 comes with this install home).
# usage: db2check.sh <instance>
home=$(getent passwd "$1" 2>/dev/null | cut -d: -f6)
[ -n "$home" ] && [ -d "$home/sqllib" ] && cd "$home/sqllib" && pwd -P
