/*
 * Client-side tests. They load the mod once, build every entity renderer from a shared context,
 * and check three things: each creature's renderer class and texture file, that rendering moves
 * named model parts, and the colour handlers for royal fern, clovers and dried grass. The renderer
 * map is static because it is built once in load and read by every test.
 */
package net.mcreator.allosphere.client;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.allosphere.client.model.*;
import net.mcreator.allosphere.client.renderer.*;
import net.minecraft.client.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

import java.util.*;

import static net.mcreator.allosphere.init.AllosphereModBlocks.*;
import static net.mcreator.allosphere.init.AllosphereModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

class ClientTest {
	static Map<EntityType<?>, EntityRenderer<?>> renderers;
	final ClientLevel level = new ClientLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// ModLoader.load() must run first, so the mod's renderers are registered before the map is
		// built.
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
	}

	@Test
	void eachCreatureGetsItsRendererWithItsTexture() {
		Map.of(WHIP_SPIDER, WhipSpiderRenderer.class, TURTLE_FROG, TurtleFrogRenderer.class, SAIGA, SaigaRenderer.class, STARGAZER, StargazerRenderer.class).forEach((type, expected) -> {
			EntityRenderer renderer = renderers.get(type.get());
			// The texture is asked of a fresh entity. The file must exist on the classpath under
			// /assets/<namespace>/<path>.
			ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(level));
			assertInstanceOf(expected, renderer);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	/**
	 * Ticks once, then fixes the age at 10 and sets walk values of 0.5 and 1, so animations have
	 * non-zero input. It renders at partial tick 0.5 and records each requested render type in
	 * buffers. The buffer source hands back null. The model is returned through an unchecked cast
	 * to whatever type the caller assigns.
	 */
	static <M> M render(LivingEntity entity, List<RenderType> buffers) {
		LivingEntityRenderer renderer = (LivingEntityRenderer) renderers.get(entity.m_6095_());
		entity.m_8119_();
		entity.f_19797_ = 10;
		entity.f_267362_.m_267566_(0.5f, 1f);
		renderer.m_7392_(entity, 0, 0.5f, new PoseStack(), type -> {
			buffers.add(type);
			return null;
		}, 0);
		return (M) renderer.m_7200_();
	}

	@Test
	void renderingAnimatesEachModel() {
		List<RenderType> buffers = new ArrayList<>();
		Modelwhip_spiderproject<?> spider = render(WHIP_SPIDER.get().m_20615_(level), buffers);
		// Any moved part shows the animation ran. Each check reads a different rotation field per
		// part.
		assertTrue(spider.antenae1.f_104205_ != 0 && spider.antenae2.f_104203_ != 0 && spider.leg.f_104204_ != 0);
		// The whip spider must also request the extra render type built from its eyes texture.
		assertTrue(buffers.contains(RenderType.m_110488_(new ResourceLocation("allosphere:textures/entities/whipspidereyes.png"))));
		ModelSaigaProject<?> saiga = render(SAIGA.get().m_20615_(level), buffers);
		assertTrue(saiga.nose.f_233554_ > 1 && saiga.leg.f_104203_ != 0 && saiga.leg2.f_104203_ != 0);
		ModelTurtleFrogProject<?> frog = render(TURTLE_FROG.get().m_20615_(level), buffers);
		assertTrue(frog.Body.f_233554_ > 1 && frog.frontlegs.f_104203_ != 0 && frog.backlegs.f_104203_ != 0);
		ModelStargazerProject<?> stargazer = render(STARGAZER.get().m_20615_(level), buffers);
		assertTrue(stargazer.tail.f_104204_ != 0 && stargazer.fin.f_104205_ != 0 && stargazer.fin2.f_104205_ != 0);
	}

	@Test
	void royalFernAndCloversTakeTheGrassColour() {
		// An identity colormap makes each colour equal to its lookup index, so the biome and fixed
		// colours differ and can be told apart.
		int[] colormap = new int[65536];
		Arrays.setAll(colormap, i -> i);
		GrassColor.m_46418_(colormap);
		BlockPos pos = new BlockPos(1, 64, 2);
		int biome = BiomeColors.m_108793_(level, pos), plain = GrassColor.m_46415_(0.5, 1);
		assertNotEquals(biome, plain);
		BlockColors colors = Minecraft.m_91087_().m_91298_();
		for (Block block : List.of(ROYAL_FERN.get(), CLOVERS.get(), DRIED_GRASS.get())) {
			boolean tinted = block != DRIED_GRASS.get();
			// For each block the list holds the colour in the level, the colour with no level, and
			// the item colour. -1 means no handler, so dried grass has none, and clovers are
			// tinted only as a block.
			assertEquals(List.of(tinted ? biome : -1, tinted ? plain : -1, block == ROYAL_FERN.get() ? plain : -1), List.of(colors.m_92577_(block.m_49966_(), level, pos, 0), colors.m_92577_(block.m_49966_(), null, null, 0), Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(block), 0)));
		}
	}
}
