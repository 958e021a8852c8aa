/*
 * Builds the Cardiovascular System chapter's content in its constructor as a tree of calls: named
 * topics with their own lines, headings chained onto each topic, and drugs attached either
 * directly to a heading or to a subheading inside it. Which heading or subheading owns a drug
 * depends only on where the enclosing call's closing parenthesis falls. Diuretics is added before
 * Beta blockers, and each topic is complete when passed to addTopic. The same heading calls carry
 * "deschead: " lines for mechanism and adverse effects, and these sit between plain lines in one
 * argument list.
 */
package com.dalvenor.classify.backend.content.chapters;

import static com.dalvenor.classify.backend.content.ContentHandler.newDrug;
import static com.dalvenor.classify.backend.content.ContentHandler.newHeading;
import static com.dalvenor.classify.backend.content.ContentHandler.newSubheading;
import static com.dalvenor.classify.backend.content.ContentHandler.newTopic;

import com.dalvenor.classify.backend.content.Chapter;

/**
 * Content for the "Cardiovascular System" chapter, built in the constructor from the static
 * ContentHandler factories: topic, then heading, then an optional subheading, then drug.
 */
public class CardiovascularSystem extends Chapter {

    /**
     * No-argument constructor that does all the building, so each instance rebuilds both topics.
     * The addTopic calls follow super(...) because Java requires the superclass constructor to run
     * first.
     */
    public CardiovascularSystem() {
        // Passes the chapter title and false to Chapter. Antimicrobials passes the same false, so
        // editing either value affects this chapter only.
        super("Cardiovascular System", false);

        // Diuretics gets three headings and eight drugs. Loop diuretics and Thiazide diuretics
        // each hold two drugs directly. Potassium sparing diuretics holds none directly but two
        // subheadings: Aldosterone antagonists with Spironolactone and Eplerenone, and Epithelial
        // sodium channel blockers with Amiloride and Triamterene. The five closing parentheses
        // after Triamterene's dosage line close newDrug, addDrug, addSubheading, addHeading and
        // addTopic in that order. Moving one of them earlier would attach the following calls to a
        // different parent, and dropping one stops the file from compiling. Here headings carry
        // their own Mechanism of action and Adverse effects groups, while the topic carries
        // Overview and Uses.
        addTopic(newTopic("Diuretics",
                "deschead: Overview",
                "Increase the excretion of sodium and water by acting on the renal tubules",
                "Classified by their site of action in the nephron",
                "deschead: Uses",
                "Edema: heart failure, renal and hepatic disease",
                "Hypertension")
                .addHeading(newHeading("Loop diuretics",
                        "deschead: Mechanism of action",
                        "Inhibit the Na+/K+/2Cl- cotransporter in the thick ascending limb of the loop of Henle",
                        "High ceiling diuretics: the most efficacious diuretics",
                        "deschead: Adverse effects",
                        "Hypokalemia, hypovolemia, ototoxicity, hyperuricemia")
                        .addDrug(newDrug("Furosemide",
                                "Loop diuretic",
                                "Rapid onset: within 5 min IV and 1 hour orally",
                                "deschead: Uses",
                                "Edema of heart failure, renal and hepatic disease",
                                "Acute pulmonary edema",
                                "Hypercalcemia",
                                "deschead: Dosage",
                                "Oral: 20-80 mg once daily",
                                "IV: 20-40 mg, repeated as required"))
                        .addDrug(newDrug("Torsemide",
                                "Loop diuretic",
                                "Good oral bioavailability and longer duration of action than furosemide",
                                "deschead: Uses",
                                "Edema",
                                "Hypertension",
                                "deschead: Dosage",
                                "Oral: 5-20 mg once daily")))
                .addHeading(newHeading("Thiazide diuretics",
                        "deschead: Mechanism of action",
                        "Inhibit the Na+/Cl- symporter in the distal convoluted tubule",
                        "Moderate efficacy; decrease urinary calcium excretion",
                        "deschead: Adverse effects",
                        "Hypokalemia, hyponatremia, hyperglycemia, hyperuricemia")
                        .addDrug(newDrug("Hydrochlorothiazide",
                                "Thiazide diuretic",
                                "deschead: Uses",
                                "Hypertension",
                                "Edema",
                                "Nephrogenic diabetes insipidus",
                                "deschead: Dosage",
                                "Oral: 12.5-50 mg once daily"))
                        .addDrug(newDrug("Chlorthalidone",
                                "Thiazide-like diuretic with a long duration of action",
                                "deschead: Uses",
                                "Hypertension",
                                "Edema",
                                "deschead: Dosage",
                                "Oral: 12.5-25 mg once daily")))
                .addHeading(newHeading("Potassium sparing diuretics",
                        "deschead: Mechanism of action",
                        "Act on the late distal tubule and collecting duct",
                        "Decrease potassium excretion: combined with loop or thiazide diuretics",
                        "deschead: Adverse effects",
                        "Hyperkalemia")
                        .addSubheading(newSubheading("Aldosterone antagonists")
                                .addDrug(newDrug("Spironolactone",
                                        "Competitive aldosterone receptor antagonist",
                                        "Antiandrogenic: gynaecomastia",
                                        "deschead: Uses",
                                        "Primary and secondary hyperaldosteronism",
                                        "Heart failure",
                                        "Ascites of hepatic cirrhosis",
                                        "Resistant hypertension",
                                        "deschead: Dosage",
                                        "Oral: 25-100 mg once daily"))
                                .addDrug(newDrug("Eplerenone",
                                        "Selective aldosterone receptor antagonist",
                                        "Less antiandrogenic: gynaecomastia is rare",
                                        "deschead: Uses",
                                        "Heart failure after myocardial infarction",
                                        "Hypertension",
                                        "deschead: Dosage",
                                        "Oral: 25-50 mg once daily")))
                        .addSubheading(newSubheading("Epithelial sodium channel blockers")
                                .addDrug(newDrug("Amiloride",
                                        "Blocks epithelial sodium channels in the collecting duct",
                                        "deschead: Uses",
                                        "With thiazide or loop diuretics to prevent hypokalemia",
                                        "Lithium induced nephrogenic diabetes insipidus",
                                        "deschead: Dosage",
                                        "Oral: 5-10 mg once daily"))
                                .addDrug(newDrug("Triamterene",
                                        "Blocks epithelial sodium channels in the collecting duct",
                                        "deschead: Uses",
                                        "With thiazide diuretics to prevent hypokalemia",
                                        "deschead: Dosage",
                                        "Oral: 50-100 mg twice daily")))));

        // Beta blockers uses no subheadings: three headings hold two, three and two drugs
        // directly, seven in all. So the four closing parentheses after Carvedilol's last line
        // close only newDrug, addDrug, addHeading and addTopic. The topic's lines come in two
        // groups, Overview and Uses. Each heading has only plain lines and no "deschead: " string,
        // which shows that a heading's lines need no group marker. Drugs with two dosage lines,
        // such as Labetalol's oral and IV doses, list both after a single Dosage marker.
        addTopic(newTopic("Beta blockers",
                "deschead: Overview",
                "Competitively block the actions of catecholamines on beta adrenergic receptors",
                "Decrease heart rate, contractility and renin release",
                "deschead: Uses",
                "Hypertension, angina, arrhythmias, heart failure, myocardial infarction")
                .addHeading(newHeading("Non-selective beta blockers",
                        "Block both beta 1 and beta 2 receptors",
                        "Avoided in asthma: bronchoconstriction")
                        .addDrug(newDrug("Propranolol",
                                "Non-selective beta blocker; lipophilic",
                                "deschead: Uses",
                                "Hypertension and angina",
                                "Migraine prophylaxis",
                                "Essential tremor and performance anxiety",
                                "deschead: Dosage",
                                "Oral: 40-80 mg twice daily"))
                        .addDrug(newDrug("Timolol",
                                "Non-selective beta blocker without local anesthetic action",
                                "deschead: Uses",
                                "Open angle glaucoma: decreases aqueous humour formation",
                                "deschead: Dosage",
                                "Eye drops: 0.25-0.5%, one drop twice daily")))
                .addHeading(newHeading("Cardioselective beta blockers",
                        "Block beta 1 receptors more than beta 2 receptors",
                        "Safer in asthma and diabetes")
                        .addDrug(newDrug("Atenolol",
                                "Cardioselective beta blocker; hydrophilic, excreted by the kidney",
                                "deschead: Uses",
                                "Hypertension",
                                "Angina",
                                "deschead: Dosage",
                                "Oral: 25-100 mg once daily"))
                        .addDrug(newDrug("Metoprolol",
                                "Cardioselective beta blocker",
                                "deschead: Uses",
                                "Hypertension and angina",
                                "Heart failure",
                                "Myocardial infarction",
                                "deschead: Dosage",
                                "Oral: 50-200 mg daily"))
                        .addDrug(newDrug("Bisoprolol",
                                "Cardioselective beta blocker with a long half life",
                                "deschead: Uses",
                                "Hypertension",
                                "Heart failure",
                                "deschead: Dosage",
                                "Oral: 2.5-10 mg once daily")))
                .addHeading(newHeading("Beta blockers with additional alpha blockade",
                        "Block alpha 1 receptors as well: vasodilatation")
                        .addDrug(newDrug("Labetalol",
                                "Beta and alpha 1 blocker",
                                "deschead: Uses",
                                "Hypertension in pregnancy",
                                "Hypertensive emergencies",
                                "deschead: Dosage",
                                "Oral: 100-400 mg twice daily",
                                "IV: 20 mg slowly, then 40-80 mg every 10 min up to 300 mg"))
                        .addDrug(newDrug("Carvedilol",
                                "Beta and alpha 1 blocker with antioxidant action",
                                "deschead: Uses",
                                "Heart failure",
                                "Hypertension",
                                "deschead: Dosage",
                                "Oral: 3.125 mg twice daily, increased up to 25 mg twice daily"))));
    }
}
