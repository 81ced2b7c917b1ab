#!/bin/sh
# Stand-in for the tool that applies a seeding SQL file to the running monitoring server <name>.
# The server's tables are kept here as the statements applied to it, one a line, in
# tables/<name>/seeded.sql. A query (a file starting with SELECT) of the situations that carry
# some affinities (the quoted names in it) prints "Row Count: <n>", the number of situations
# seeded with one of them. The file is looked for in tables/cicatrsq/SQLLIB unless its path is
# absolute.
# usage: seed.sh <server name> <SQL file>
home=$(cd "$(dirname "$0")/.." && pwd)
if [ $# -ne 2 ]; then
	echo "usage: seed.sh <server name> <SQL file>" >&2
	exit 2
fi
case "$2" in
/*) sql=$2 ;;
*) sql=$home/tables/cicatrsq/SQLLIB/$2 ;;
esac
db=$home/tables/$1/seeded.sql
pidfile=$home/tmp/kdsmain_$1.pid
if ! [ -f "$pidfile" ] || ! kill -0 "$(cat "$pidfile")" 2>/dev/null; then
	echo "seed.sh: monitoring server $1 is not running" >&2
	exit 1
fi
if ! [ -f "$sql" ]; then
	echo "seed.sh: $sql not found" >&2
	exit 1
fi
if grep -qi '^[[:space:]]*SELECT' "$sql"; then
	n=0
	for a in $(tr '\n' ' ' < "$sql" | grep -o '"[^"]*"' | tr -d '"' | tr ', ' '\n\n' | grep -v '^AFFSYS$'); do
		if [ -f "$db" ]; then
			c=$(grep 'INSERT INTO O4SRV.TSITDESC' "$db" | grep -cF "\"$a\"")
			n=$((n + c))
		fi
	done
	echo "Row Count: $n"
else
	# one statement a line: lines are joined up to the one ending in ';'; comments are left out
	awk '/^[[:space:]]*(--|$)/ { next }
		{ sub(/^[[:space:]]+/, ""); s = s (s == "" ? "" : " ") $0 }
		/;[[:space:]]*$/ { print s; s = "" }' "$sql" > "$db.new" || exit 1
	cat "$db.new" >> "$db"
	echo "$(wc -l < "$db.new") statements of $2 applied to $1"
	rm -f "$db.new"
fi
