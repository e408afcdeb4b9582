mvn -q compile && java -cp target/classes Client >target/out || exit 1
p=0 f=0
for l in 'owie = SoundEvent[location=ResourceLocation[namespace=ginkyjar, path=owie]]' 'idk_2 = PaintingVariant[width=16, height=16]' \
	'lysa_sword_2 = net.mcreator.ginkyjar.item.AubreeSword2Item' 'entity_type ginkyjar:ginky' 'renderer: ResourceLocation[namespace=ginkyjar, path=textures/entities/ginky.png]' \
	'combat: net.mcreator.ginkyjar.item.AubreeSword2Item' 'spawn_eggs: net.minecraftforge.common.ForgeSpawnEggItem' 'utilities: net.mcreator.ginkyjar.item.GinkyHeartItem'; do
	grep -qF "$l" target/out && p=$((p+1)) || { f=$((f+1)); echo "failed: $l"; }
done
printf "\n$p passed, $f failed\n"
[ $f = 0 ]
