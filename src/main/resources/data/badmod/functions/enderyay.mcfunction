execute as @e[type=minecraft:ender_dragon] store result score @s dragonHP run data get entity @s Health
