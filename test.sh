#!/bin/sh -e
javac -d out $(find src stubs -name '*.java')
java -cp out Main minecraft:chests/bastion_treasure minecraft:chests/jungle_temple minecraft:chests/igloo | diff test.out -
