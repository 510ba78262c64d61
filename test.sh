#!/bin/sh
# Builds the mod with its stand-ins into target/ and checks the nameplate the example shows.
rm -rf target && javac -d target $(find src stubs -name '*.java') || exit 1
pass=0 fail=0
check() {
  got=$(java -cp target Example "$1" "$2" "$3")
  if [ "$got" = "$4" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1 '$2' '$3' gave '$got', not '$4'"; fi
}
check Miner Knight Ghost Knight
check Miner "" Ghost Ghost
check Miner "" "" Miner
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
