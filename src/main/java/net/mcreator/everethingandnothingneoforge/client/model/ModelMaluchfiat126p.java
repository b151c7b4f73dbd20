/*
 * Builds a fixed, box-made mesh for an entity model and wraps its baked form in a model class.
 * createBodyLayer lays out a tree of named parts, each with boxes and a rest pose, and returns it
 * with a 256 by 256 texture size. Once that definition is baked, its root ModelPart is what the
 * constructor expects; the constructor fetches the named parts into fields, walking the same
 * parent chain. Most parts sit on the y = 24 line and are laid out around x = -2.5 rather than 0.
 * setupAnim reads the render state but sets no pose, so parts draw at the rest poses from
 * createBodyLayer.
 */
package net.mcreator.everethingandnothingneoforge.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses LivingEntityRenderState as its render state, so any renderer using it must supply that
 * state type or a subtype.
 */
public class ModelMaluchfiat126p extends EntityModel<LivingEntityRenderState> {
    /**
     * Key for this layer: a namespace-and-path id paired with the layer name main, under which the
     * definition from createBodyLayer is looked up for baking.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("everething_and_nothing_neoforge", "model_maluchfiat_126p"), "main");
    /**
     * Fields mirror the part tree. Kola holds przud and tyl, each with two children, and swiatla
     * holds Prawe and Lewe; the rest hang off the root. A pose set on a parent moves all of its
     * children with it. The cube_r parts have no fields, but they still render as children of
     * their parents.
     */
    public final ModelPart Kola;
    public final ModelPart przud;
    public final ModelPart Prawe_kolo2;
    public final ModelPart lewe_kolo2;
    public final ModelPart tyl;
    public final ModelPart Prawe_kolo;
    public final ModelPart lewe_kolo;
    public final ModelPart Klapa;
    public final ModelPart Zderzak;
    public final ModelPart swiatla;
    public final ModelPart Prawe;
    public final ModelPart Lewe;
    public final ModelPart Okno_tyl;
    public final ModelPart Karoseria_tyl;
    public final ModelPart Drzwi_lewo;
    public final ModelPart Drzwi_prawo;
    public final ModelPart klapa_przud;
    public final ModelPart bb_main;

    public ModelMaluchfiat126p(ModelPart root) {
        // The superclass keeps and draws root, and every field below points into that same tree.
        // Changing a pose through a field therefore changes what is drawn.
        super(root);
        // Each parent is fetched before its children, because getChild only searches one level. A
        // name that differs from the one used in createBodyLayer breaks this lookup.
        this.Kola = root.getChild("Kola");
        this.przud = this.Kola.getChild("przud");
        this.Prawe_kolo2 = this.przud.getChild("Prawe_kolo2");
        this.lewe_kolo2 = this.przud.getChild("lewe_kolo2");
        this.tyl = this.Kola.getChild("tyl");
        this.Prawe_kolo = this.tyl.getChild("Prawe_kolo");
        this.lewe_kolo = this.tyl.getChild("lewe_kolo");
        // These parts are direct children of the root, so each one is found on root itself rather
        // than on a group.
        this.Klapa = root.getChild("Klapa");
        this.Zderzak = root.getChild("Zderzak");
        this.swiatla = root.getChild("swiatla");
        this.Prawe = this.swiatla.getChild("Prawe");
        this.Lewe = this.swiatla.getChild("Lewe");
        this.Okno_tyl = root.getChild("Okno_tyl");
        this.Karoseria_tyl = root.getChild("Karoseria_tyl");
        this.Drzwi_lewo = root.getChild("Drzwi_lewo");
        this.Drzwi_prawo = root.getChild("Drzwi_prawo");
        this.klapa_przud = root.getChild("klapa_przud");
        this.bb_main = root.getChild("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // An empty group whose pivot is the origin for all four of its grandchildren. Each of
        // their positions is this offset plus their own, since przud and tyl add zero.
        PartDefinition Kola = partdefinition.addOrReplaceChild("Kola", CubeListBuilder.create(),
                PartPose.offset(6.0F, 24.0F, -6.0F));

        // Zero offset and no boxes, so przud only groups its two children. A rotation set on it
        // would turn both of them about Kola's pivot.
        PartDefinition przud = Kola.addOrReplaceChild("przud", CubeListBuilder.create(),
                PartPose.offset(0.0F, 0.0F, 0.0F));

        // The pivot here is Kola (6,24,-6) plus (0,4,67), which gives (6,28,61). The largest box
        // spans y -8..-2 and z -34..-28, so its absolute spans are y 20..26 and z 27..33, centred
        // at y 23, z 30. Its three boxes step outward along +x: 5..7, then 6..8, then 8..9.
        przud.addOrReplaceChild("Prawe_kolo2",
                CubeListBuilder.create().texOffs(62, 147)
                        .addBox(2.0F, -6.0F, -32.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(44, 136)
                        .addBox(0.0F, -7.0F, -33.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(30, 124)
                        .addBox(-1.0F, -8.0F, -34.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 4.0F, 67.0F));

        // The rotation of 3.1416 radians (half a turn about Y) flips x, so these boxes step
        // outward along -x instead. The pivot is (6-17, 24, -6+36) = (-11,24,30), and box -1..1
        // maps to x -12..-10. The span y -4..2 becomes 20..26 and z -3..3 becomes 27..33, matching
        // Prawe_kolo2 across the model.
        przud.addOrReplaceChild("lewe_kolo2",
                CubeListBuilder.create().texOffs(46, 124)
                        .addBox(-1.0F, -4.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(136, 57)
                        .addBox(0.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(112, 147)
                        .addBox(2.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-17.0F, 0.0F, 36.0F, 0.0F, 3.1416F, 0.0F));

        // Same empty grouping role as przud, for the second pair.
        PartDefinition tyl = Kola.addOrReplaceChild("tyl", CubeListBuilder.create(),
                PartPose.offset(0.0F, 0.0F, 0.0F));

        // Same boxes as Prawe_kolo2, but z is offset 31 instead of 67. That is 36 units nearer, so
        // the absolute z span is -9..-3, centred at -6.
        tyl.addOrReplaceChild("Prawe_kolo",
                CubeListBuilder.create().texOffs(146, 138)
                        .addBox(2.0F, -6.0F, -32.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(14, 135)
                        .addBox(0.0F, -7.0F, -33.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 121)
                        .addBox(-1.0F, -8.0F, -34.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 4.0F, 31.0F));

        // Mirrored like lewe_kolo2, with z offset 0 instead of 36. This keeps the same 36-unit
        // spacing, and its z span of -9..-3 lines up with Prawe_kolo.
        tyl.addOrReplaceChild("lewe_kolo",
                CubeListBuilder.create().texOffs(120, 57)
                        .addBox(-1.0F, -4.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(120, 134)
                        .addBox(0.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(146, 134)
                        .addBox(2.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-17.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // The main box covers x 1..16, so its absolute span is -10..5. Its top edge is at y -9,
        // which is absolute 15, the height at which cube_r2 is pivoted.
        PartDefinition Klapa = partdefinition.addOrReplaceChild("Klapa",
                CubeListBuilder.create().texOffs(0, 106)
                        .addBox(1.0F, -9.0F, -1.0F, 15.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(118, 12)
                        .addBox(4.0F, -6.0F, -2.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-11.0F, 24.0F, -18.0F));

        // Turned -0.7418 radians (about -42.5 degrees) about X. cube_r2 through cube_r5 use the
        // same angle, so all of them share one tilt.
        Klapa.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(72, 21)
                .addBox(-1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F,
                        -16.0F, 1.0F, -0.7418F, 0.0F, 0.0F));

        // Eight slabs, each 7 tall and 2 deep, spread along x between 5 and 20 relative to the
        // pivot. The pivot (-4,-9,0) sits at the top edge of Klapa's main box, so the tilt hinges
        // them from that edge.
        Klapa.addOrReplaceChild("cube_r2",
                CubeListBuilder.create().texOffs(126, 142)
                        .addBox(5.0F, -7.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(14, 143)
                        .addBox(7.0F, -7.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(44, 144)
                        .addBox(11.0F, -7.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(20, 143)
                        .addBox(9.0F, -7.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(68, 141)
                        .addBox(12.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(144, 0)
                        .addBox(15.0F, -7.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(144, 38)
                        .addBox(17.0F, -7.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(50, 144)
                        .addBox(19.0F, -7.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.0F, -9.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

        // A 23-wide crossbar runs from x -1 to 22, which is -14..9 absolute after the -13 offset.
        // Two 2-wide pieces at each end extend 4 units along +z from it.
        partdefinition.addOrReplaceChild("Zderzak",
                CubeListBuilder.create().texOffs(138, 95)
                        .addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(38, 87)
                        .addBox(-1.0F, -2.0F, -3.0F, 23.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(138, 89)
                        .addBox(20.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-13.0F, 24.0F, -18.0F));

        // An empty group at the ground line, with no x offset. Its two children are placed
        // entirely by their own box coordinates.
        PartDefinition swiatla = partdefinition.addOrReplaceChild("swiatla", CubeListBuilder.create(),
                PartPose.offset(0.0F, 24.0F, 0.0F));

        // Two boxes are stacked at x 5..7, y -8..-3 (absolute 16..21), each 1 deep at z -20.
        swiatla.addOrReplaceChild("Prawe",
                CubeListBuilder.create().texOffs(144, 47)
                        .addBox(5.0F, -6.0F, -20.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(148, 57)
                        .addBox(5.0F, -8.0F, -20.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 0.0F));

        // Same boxes as Prawe, moved to x -12..-10. The pair is symmetric about x = -2.5.
        swiatla.addOrReplaceChild("Lewe",
                CubeListBuilder.create().texOffs(130, 89)
                        .addBox(-12.0F, -6.0F, -20.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(148, 29)
                        .addBox(-12.0F, -8.0F, -20.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 0.0F));

        // Holds only tilted children, so its own zero-size pose carries them to the ground line.
        PartDefinition Okno_tyl = partdefinition.addOrReplaceChild("Okno_tyl", CubeListBuilder.create(),
                PartPose.offset(0.0F, 24.0F, 0.0F));

        // A 19-wide bar spanning x -18..1 from pivot x 6 lands on absolute -12..7. That is the
        // same span as the 19-wide top box in bb_main.
        Okno_tyl.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(88, 90)
                .addBox(-18.0F, -1.5F, -1.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(
                        6.0F, -14.5F, -13.0F, -0.7418F, 0.0F, 0.0F));

        // Two 11-tall posts plus a 15-wide crossbar between them form a frame. From pivot x 6 the
        // posts land on -12..-10 and 5..7, the same x columns as the body's side walls.
        Okno_tyl.addOrReplaceChild("cube_r4",
                CubeListBuilder.create().texOffs(64, 21)
                        .addBox(-18.0F, -9.8F, 0.2F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(82, 125)
                        .addBox(-1.0F, -9.8F, 0.2F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 117)
                        .addBox(-16.0F, -9.8F, 0.2F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.0F, -17.2F, -12.2F, -0.7418F, 0.0F, 0.0F));

        // Two posts of height 9 at x -12..-10 and 5..7, reaching from y 15 down to 24.
        PartDefinition Karoseria_tyl = partdefinition.addOrReplaceChild("Karoseria_tyl",
                CubeListBuilder.create().texOffs(98, 137)
                        .addBox(-12.0F, -9.0F, -19.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(90, 137)
                        .addBox(5.0F, -9.0F, -19.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 24.0F, 0.0F));

        // Pivoted at (-5,-9,-18) and tilted like Klapa. Its posts land on x 5..7 and -12..-10,
        // above the posts of Karoseria_tyl.
        Karoseria_tyl.addOrReplaceChild("cube_r5", CubeListBuilder.create()
                .texOffs(6, 141).addBox(10.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(142, 12)
                .addBox(-7.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-5.0F, -9.0F, -18.0F, -0.7418F, 0.0F, 0.0F));

        // The pivot is at y 22, not 24, so all its boxes sit 2 units higher. The main box spans x
        // -12..-10, y 11..22 and z 2..22, while the 1-wide box at x -13..-12 sticks out past it. A
        // Y rotation on this part would swing about (-11, z 3), near its low-z end.
        PartDefinition Drzwi_lewo = partdefinition.addOrReplaceChild("Drzwi_lewo",
                CubeListBuilder.create().texOffs(44, 35)
                        .addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(142, 128)
                        .addBox(-2.0F, -10.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(44, 66)
                        .addBox(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(118, 39)
                        .addBox(-1.0F, -21.0F, -1.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(62, 125)
                        .addBox(-1.0F, -21.0F, -2.0F, 2.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-11.0F, 22.0F, 3.0F));

        // -0.7854 radians is a -45 degree turn about X, which tilts this 12-deep strip inside the
        // upper frame of the part.
        Drzwi_lewo.addOrReplaceChild("cube_r6",
                CubeListBuilder.create().texOffs(64, 112)
                        .addBox(-1.0F, -2.8F, -1.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -18.0F, 9.0F, -0.7854F, 0.0F, 0.0F));

        // Mirror of Drzwi_lewo, pivoted at x 6 with the boxes listed in a different order. Its
        // outer 1-wide box is at x 7..8, on the +x side.
        PartDefinition Drzwi_prawo = partdefinition.addOrReplaceChild("Drzwi_prawo",
                CubeListBuilder.create().texOffs(0, 35)
                        .addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(122, 110)
                        .addBox(-1.0F, -21.0F, -2.0F, 2.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
                        .addBox(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(118, 0)
                        .addBox(-1.0F, -21.0F, -1.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(142, 21)
                        .addBox(1.0F, -10.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offset(6.0F, 22.0F, 3.0F));

        // Same box and pose as cube_r6, so both sides tilt identically.
        Drzwi_prawo.addOrReplaceChild("cube_r7",
                CubeListBuilder.create().texOffs(94, 110)
                        .addBox(-1.0F, -2.8F, -1.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -18.0F, 9.0F, -0.7854F, 0.0F, 0.0F));

        // Pivot (4,12,25) with the box at x -16..3, y -2..-1 and z -1..12. This gives absolute x
        // -12..7, y 10..11 and z 24..37, the same z range as the bb_main boxes that start at z 24
        // with depth 13.
        partdefinition.addOrReplaceChild("klapa_przud",
                CubeListBuilder.create().texOffs(0, 21).addBox(-16.0F, -2.0F, -1.0F, 19.0F, 1.0F, 13.0F,
                        new CubeDeformation(0.0F)), PartPose.offset(4.0F, 12.0F, 25.0F));

        // All fixed geometry is gathered in one part at the ground line. Rotating bb_main moves
        // all of these boxes together about (0,24,0). Its boxes come in x-mirrored pairs: walls at
        // -12..-10 and 5..7, and 5-wide blocks at -13..-8 and 3..8.
        PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main",
                CubeListBuilder.create().texOffs(124, 94)
                        .addBox(-13.0F, -5.0F, -12.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(124, 102)
                        .addBox(-13.0F, -5.0F, -2.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(142, 118)
                        .addBox(-12.0F, -9.0F, -17.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(132, 134)
                        .addBox(-12.0F, -13.0F, 0.0F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(38, 91)
                        .addBox(-12.0F, -13.0F, -12.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(76, 16)
                        .addBox(-12.0F, -2.0F, 5.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(120, 142)
                        .addBox(5.0F, -9.0F, -17.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(26, 136)
                        .addBox(5.0F, -13.0F, 0.0F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(66, 94)
                        .addBox(5.0F, -13.0F, -12.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 87)
                        .addBox(5.0F, -2.0F, 5.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(68, 125)
                        .addBox(3.0F, -5.0F, -2.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(128, 110)
                        .addBox(3.0F, -5.0F, -12.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
                        .addBox(-12.0F, -24.5F, -6.0F, 19.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(88, 58)
                        .addBox(-12.0F, -15.0F, -13.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(112, 137)
                        .addBox(-12.0F, -23.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(32, 136)
                        .addBox(-12.0F, -13.0F, -13.0F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(56, 136)
                        .addBox(-12.0F, -12.0F, -14.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(82, 138)
                        .addBox(-12.0F, -11.0F, -15.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(76, 141)
                        .addBox(-12.0F, -10.0F, -16.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(88, 74)
                        .addBox(5.0F, -15.0F, -13.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(138, 134)
                        .addBox(5.0F, -23.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(38, 136)
                        .addBox(5.0F, -13.0F, -13.0F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(106, 137)
                        .addBox(5.0F, -12.0F, -14.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 141)
                        .addBox(5.0F, -11.0F, -15.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(142, 107)
                        .addBox(5.0F, -10.0F, -16.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(138, 101)
                        .addBox(5.0F, -2.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(140, 83)
                        .addBox(-12.0F, -2.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(76, 0)
                        .addBox(-12.0F, -14.0F, 22.0F, 19.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(138, 144)
                        .addBox(5.0F, -7.0F, 36.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(128, 118)
                        .addBox(3.0F, -5.0F, 34.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(128, 126)
                        .addBox(3.0F, -5.0F, 24.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 133)
                        .addBox(-13.0F, -5.0F, 34.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(68, 133)
                        .addBox(-13.0F, -5.0F, 24.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(34, 109)
                        .addBox(5.0F, -9.0F, 24.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(144, 144)
                        .addBox(-12.0F, -7.0F, 36.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(88, 39)
                        .addBox(-12.0F, -13.0F, 24.0F, 2.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(134, 69)
                        .addBox(2.0F, -13.0F, 35.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(134, 76)
                        .addBox(-10.0F, -13.0F, 35.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(136, 65)
                        .addBox(2.0F, -9.0F, 35.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(138, 34)
                        .addBox(-10.0F, -9.0F, 35.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(94, 94)
                        .addBox(5.0F, -13.0F, 24.0F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(114, 16)
                        .addBox(5.0F, -10.0F, 24.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(142, 27)
                        .addBox(2.0F, -10.0F, 36.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(144, 9)
                        .addBox(1.0F, -8.0F, 36.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(120, 132)
                        .addBox(-10.0F, -10.0F, 36.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(120, 83)
                        .addBox(-7.0F, -13.0F, 36.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(118, 51)
                        .addBox(-10.0F, -7.0F, 36.0F, 15.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(146, 142)
                        .addBox(-10.0F, -8.0F, 36.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(66, 91)
                        .addBox(-7.0F, -8.0F, 36.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(148, 60)
                        .addBox(7.0F, -4.0F, 36.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(88, 35)
                        .addBox(-14.0F, -4.0F, 37.0F, 23.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(148, 63)
                        .addBox(-14.0F, -4.0F, 36.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(114, 29)
                        .addBox(-11.0F, -5.0F, 39.0F, 16.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 24.0F, 0.0F));

        // -1.5708 radians is a quarter turn about X. Each box's 12-unit height then runs along z,
        // so it lies flat, 2 thick, starting at z 24. The pivot (-12,-6,24) puts the boxes on x
        // -13..-8 and 3..8, the same columns as the upright 5-wide blocks.
        bb_main.addOrReplaceChild("cube_r8",
                CubeListBuilder.create().texOffs(106, 123)
                        .addBox(-1.0F, -12.0F, -1.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(92, 123)
                        .addBox(15.0F, -12.0F, -1.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-12.0F, -6.0F, 24.0F, -1.5708F, 0.0F, 0.0F));

        // Same quarter turn and box sizes as cube_r8, but pivoted at (4,-6,-12). Its boxes x -1..4
        // and -17..-12 land on 3..8 and -13..-8 again, this time starting at z -12.
        bb_main.addOrReplaceChild("cube_r9",
                CubeListBuilder.create().texOffs(16, 121)
                        .addBox(-1.0F, -12.0F, -1.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(120, 69)
                        .addBox(-17.0F, -12.0F, -1.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(4.0F, -6.0F, -12.0F, -1.5708F, 0.0F, 0.0F));
        // Every texOffs must fit inside this 256 by 256 sheet. A box of width w, height h and
        // depth d takes 2(w+d) by d+h of it. For example, the 19x2x19 box at (0,0) fills u 0..76,
        // so the 19x14x2 box starts at (76,0) and fills up to u 118. The next box at (118,0),
        // 2x1x11, reaches 144, where cube_r2's slab begins.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * Receives the render state just before drawing. It assigns no rotation or offset to any
     * field, so each part keeps the pose given in createBodyLayer.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
        // These locals copy float fields of the render state at call time: walk animation position
        // and speed, age in ticks, and the yRot and xRot rotations.
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
    }

}
