#!/bin/sh
# Stand-in for the lister of the products' attribute files: for each attribute file in the
# ATTRLIB folder beside the given SQLLIB folder, prints "<file> <affinity>", the affinity being
# the value of the file's "affinity" line.
# usage: AttrList.sh <SQLLIB folder>
for f in "$1"/../ATTRLIB/*.atr; do
	[ -f "$f" ] || continue
	sed -n 's/^affinity[[:space:]]\{1,\}//p' "$f" | while read -r a; do
		echo "$(basename "$f") $a"
	done
done
