/*
 * Builds a fixed chapter of pharmacology memory aids. All of the work happens in the constructor,
 * which hands one finished topic after another to the inherited addTopic. Each topic is made with
 * the statically imported builder helpers. It has one heading, titled "Mnemonic" in every topic.
 * The heading usually holds one or more drug entries, each a memory phrase followed by lines that
 * expand it, and many headings also have a picture entry chained after a drug entry. The chains
 * compile only because addHeading, addDrug and addPic each return something that the next call, or
 * addTopic, accepts. Nothing is computed, and the order of topics and entries is simply source
 * order.
 */
package com.dalvenor.classify.backend.content.chapters;

import com.dalvenor.classify.backend.content.Chapter;

import static com.dalvenor.classify.backend.content.ContentHandler.newDrug;
import static com.dalvenor.classify.backend.content.ContentHandler.newHeading;
import static com.dalvenor.classify.backend.content.ContentHandler.newPic;
import static com.dalvenor.classify.backend.content.ContentHandler.newTopic;

/**
 * Declares no fields of its own. Its content reaches the base class only through addTopic calls
 * made in the constructor, so creating an instance is what fills it.
 */
public class Mnemonics extends Chapter {
	/**
	 * Runs every addTopic call unconditionally and in source order. There is no branch or lazy
	 * path, so each construction makes the same sequence of calls with the same strings.
	 */
	public Mnemonics() {
		// Java requires the superclass call first, so Chapter receives its title and boolean flag
		// before any topic below is added.
		super("Mnemonics", false);
		
		// This heading holds two drug entries for the same drug list. The picture is chained
		// between them, so it is added after the first phrase and before the second. Letter lines
		// follow their own phrase: the second entry reorders the same eight drugs as B, C, A, N,
		// B, E, A, M to spell its title.
		addTopic(newTopic("Cardioselective beta blockers")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Cardioselective Beta blockers Act At Nothing But Myocardium Exclusively",
								"C: Celiprolol",
								"B: Bisoprolol",
								"A: Atenolol",
								"A: Acebutolol",
								"N: Nebivolol",
								"B: Betaxolol",
								"M: Metoprolol",
								"E: Esmolol"))
						.addPic(newPic("Cardioselective Beta blockers Act At Nothing But Myocardium Exclusively"))
						.addDrug(newDrug("Beta CAN BEAM",
								"B: Betaxolol",
								"C: Celiprolol",
								"A: Atenolol",
								"N: Nebivolol",
								"B: Bisoprolol",
								"E: Esmolol",
								"A: Acebutolol",
								"M: Metoprolol"))
				)
		);
		
		// This is the pattern used through most of the chapter: one line per capital in the
		// phrase, each starting with that letter. Here that gives L, C, P, T, P, S; the lower-case
		// "and" gets no line. The picture string repeats the phrase exactly.
		addTopic(newTopic("Non-selective beta blockers")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Leave Cardiac and Proceed To Periphery Soon",
								"L: Labetalol",
								"C: Carvedilol",
								"P: Propranolol",
								"T: Timolol",
								"P: Pindolol",
								"S: Sotalol"))
						.addPic(newPic("Leave Cardiac and Proceed To Periphery Soon"))
				)
		);
		
		// The picture string "PALPitations" is not the same as the drug title "Cardiac
		// PALpitations". The two are separate arguments, so editing one leaves the other as it is.
		addTopic(newTopic("Beta blockers with intrinsic sympathomimetic activity")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Cardiac PALpitations",
								"C: Carteolol",
								"P: Pindolol",
								"A: Acebutolol",
								"L: Labetalol"))
						.addPic(newPic("PALPitations"))
				)
		);
		
		// The picture entry is optional. This topic omits addPic and ends the heading chain after
		// its single drug entry.
		addTopic(newTopic("Diuretics classes")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Leak Over The CAN",
								"L: Loop diuretics",
								"O: Osmotic diuretics",
								"T: Thiazide diuretics",
								"C: Carbonic anhydrase inhibitors",
								"A: Aldosterone antagonists",
								"N: Na (epithelial) channel blockers"))
				)
		);
		
		addTopic(newTopic("Potassium sparing diuretics")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("SEAT",
								"S: Spironolactone",
								"E: Eplerenone",
								"A: Amiloride",
								"T: Triamterene"))
						.addPic(newPic("SEAT"))
				)
		);
		
		// The last line packs two items behind the single key K, separated by a comma. One line
		// can carry several entries for the same letter.
		addTopic(newTopic("Potassium (K) serum levels increasing agents")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("The New Beach SHACK",
								"T: Trimethoprim",
								"N: NSAIDs",
								"B: Beta blockers",
								"S: Succinylcholine",
								"H: Heparin",
								"A: ACE inhibitors/ ARBs",
								"C: Calcineurin inhibitors",
								"K: K-supplements, K-sparing diuretics"))
						.addPic(newPic("The New Beach SHACK"))
				)
		);
		
		addTopic(newTopic("Drugs acting on microtubules")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Microtubule Gets Created Very Poorly!! Damn it",
								"M: Mebendazole",
								"G: Griseofulvin",
								"C: Colchicine",
								"V: Vincristine, Vinblastine",
								"P: Paclitaxel",
								"D: Docetaxel"))
				)
		);
		
		// This topic is formatted differently, with addHeading on the topic line and the closing
		// parentheses merged. The nesting is the same: the drug and picture calls chain on the
		// heading, and the heading goes into the topic.
		addTopic(newTopic("Enzyme inducers").addHeading(newHeading("Mnemonic")
				.addDrug(newDrug("GPRS Cell Phone Signal",
						"G: Griseofulvin",
						"P: Phenytoin",
						"R: Rifampicin",
						"S: Smoking",
						"C: Carbamazepine",
						"P: Phenobarbitone",
						"S: St John's wort"))
				.addPic(newPic("GPRS Cell Phone Signal"))
		));
		
		// Both phrases under this heading name several of the same drugs. Nothing in this class
		// checks for repeats across entries, so each list stays as written. The picture is chained
		// after the first phrase and before the second drug entry.
		addTopic(newTopic("Enzyme inhibitors").addHeading(newHeading("Mnemonic")
				.addDrug(newDrug("Greenland is full of ICE ROCKS",
						"G: Grapefruit juice",
						"I: Isoniazid",
						"C: Clarithromycin",
						"E: Erythromycin",
						"R: Ritonavir",
						"O: Omeprazole",
						"C: Cimetidine",
						"K: Ketoconazole",
						"S: Sodium valproate"))
				.addPic(newPic("Greenland is full of ICE ROCKS"))
				.addDrug(newDrug("Refined Vitamin K Cannot Cause Complete Enzyme Inhibition",
						"R: Ritonavir",
						"V: Valproic acid",
						"K: Ketoconazole",
						"C: Cimetidine",
						"C: Clarithromycin",
						"C: Cyclosporine",
						"E: Erythromycin",
						"I: Isoniazid"))
		));
		
		addTopic(newTopic("P-gp inhibitors")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("A VICE Queen",
								"A: Amiodarone",
								"V: Verapamil",
								"I: Itraconazole",
								"C: Cyclosporine",
								"E: Erythromycin",
								"Q: Quinidine"))
						.addPic(newPic("A VICE Queen"))
				)
		);
		
		// The lines keep the order R, H, O set by the capitals of "Red H2O". Lines are matched to
		// the phrase, not sorted.
		addTopic(newTopic("Phase 1 metabolic reactions")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Red H2O",
								"R: Reduction",
								"H: Hydrolysis",
								"O: Oxidation"))
						.addPic(newPic("Red H2O"))
				)
		);
		
		addTopic(newTopic("Phase 2 metabolic reactions")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Methane GAS",
								"M: Methylation",
								"G: Glucuronide/ Glycine conjugation",
								"A: Acetylation",
								"S: Sulfation"))
						.addPic(newPic("Methane GAS"))
				)
		);
		
		addTopic(newTopic("Extrapyramidal effects of typical antipsychotics")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("A TRAP for Neuron",
								"A: Acute dystonia",
								"T: Tardive dyskinesia",
								"R: Rabbit syndrome (Perioral tremor)",
								"A: Akathisia",
								"P: Parkinsonism",
								"N: Neuroleptic malignant syndrome"))
						.addPic(newPic("A TRAP for Neuron"))
				)
		);
		
		addTopic(newTopic("Glucocorticoid adverse effects")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("CUSHINGOID",
								"C: Cushing's habitus, Cataracts",
								"U: Ulcers (Peptic ulcer)",
								"S: Skin changes: striae, thinning, bruising",
								"H: Hypertension",
								"I: Infections: increased risk",
								"N: Necrosis (Avascular) of femoral head",
								"G: Glucose elevation and precipitation of diabetes",
								"O: Osteoporosis/ obesity",
								"I: Impaired wound healing",
								"D: Depression and other mood changes; delayed wound healing"))
				)
		);
		
		// Here each line starts with a whole keyword from the title (Hot, Blind, Dry, Red, Mad,
		// Full) rather than a letter. That gives six lines for the six clauses of the phrase.
		addTopic(newTopic("Atropine (anticholinergic) adverse effects")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Hot as a hare; Blind as a bat; Dry as a bone; Red as a beet; Mad as a hatter; Full as a flask:",
								"Hot: hyperthermia",
								"Blind: mydriasis (blurry vision)",
								"Dry: dryness",
								"Red: flushed face",
								"Mad: confusion, delirium, hallucinations, psychosis and others",
								"Full: urinary retention"))
				)
		);
		
		addTopic(newTopic("Cholinergic overdose")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("DUMBBELLS",
								"D: Diarrhoea",
								"U: Urination",
								"M: Miosis, muscle weakness",
								"B: Bronchorrhea",
								"B: Bradycardia",
								"E: Emesis",
								"L: Lacrimation",
								"S: Salivation/sweating"))
						.addPic(newPic("DUMBBELLS"))
				)
		);
		
		addTopic(newTopic("Morphine adverse effects")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("MORPHINES",
								"M: Miosis",
								"O: Orthostatic hypotension",
								"R: Respiratory depression",
								"P: Physical dependency",
								"H: Histamine release",
								"I: Increased ICP",
								"N: Nausea",
								"E: Euphoria",
								"S: Sedation"))
				)
		);
		
		addTopic(newTopic("Clozapine adverse effects")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Chronic MASS GAIN",
								"C: Constipation",
								"M: Myocarditis",
								"A: Agranulocytosis",
								"S: Seizures",
								"S: Sialorrhea",
								"G: Gain (weight)"))
				)
		);
		
		addTopic(newTopic("Statins adverse effects")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Muscle Releases Harmful New Demons into Periphery",
								"M: Myalgia",
								"R: Rhabdomyolysis",
								"H: Hepatotoxicity",
								"N: New onset DM",
								"P: Peripheral neuropathy"))
				)
		);
		
		// The A line keys on a letter inside a word, shown in capitals as schizoAffective. A key
		// letter does not have to start the word it marks.
		addTopic(newTopic("Lithium uses and teratogenicity")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("ABCDE",
								"A: schizoAffective disorders",
								"B: Bipolar disorder",
								"C: Cluster headaches",
								"D: Depression",
								"E: Ebstein anomaly (teratogenicity)"))
				)
		);
		
		addTopic(newTopic("Lithium adverse effects")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("LITHIUM",
								"L: Loss of Har (alopecia)",
								"I: Increased thirst and urination",
								"T: Tremors: fine postural tremors",
								"H: Hypothyroidism",
								"I: Increased weight",
								"U: Upset stomach",
								"M: Malformations: Ebstein anomaly and other ventricular outflow anomalies"))
				)
		);
		
		addTopic(newTopic("Carbamazepine adverse effects")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("PATCH",
								"P: Potentiates ADH action: water retention and hyponatremia",
								"A: Aplastic anemia, agranulocytosis",
								"T: Transient leukopenia, Teratogenic",
								"C: CNS effects: dizziness, headache, ataxia, diplopia, vertigo",
								"H: Hepatic transaminases: transient elevation"))
						.addPic(newPic("PATCH"))
				)
		);
		
		addTopic(newTopic("Phenytoin adverse effects")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("PHENYTOIN",
								"P: P-450 drug interactions",
								"H: Hirsutism",
								"E: Enlarged gums (Gum hyperplasia)",
								"N: Nystagmus",
								"Y: Yellow discoloration of skin",
								"T: Teratogenicity",
								"O: Osteomalacia",
								"I: Interference with folate/B12 absorption",
								"N: Neuropathies: vertigo, ataxia"))
				)
		);
		
		addTopic(newTopic("Valproate adverse effects")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("VALPROATE",
								"V: Vomiting and other GI disturbances",
								"A: Alopecia",
								"L: Liver toxicity",
								"P: Pancreatitis and pancytopenia",
								"R: Retention of fats (weight gain)",
								"O: Oedema (peripheral)",
								"A: Asthenia, ataxia",
								"T: Thrombocytopenia, tremors,\u00a0teratogenicity",
								"E: Enzyme inhibition"))
				)
		);
		
		// Each letter of the title is used twice, so ten lines cover five letters in pairs: B, B,
		// I, I, T, T, C, C, H, H.
		addTopic(newTopic("Amiodarone adverse effects")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("BITCH * 2",
								"B: Bradycardia",
								"B: Blue man syndrome",
								"I: Interstitial pneumonitis and other pulmonary manifestations",
								"I: Impaired memory and moments (ataxia)",
								"T: Tremors, peripheral neuropathy",
								"T: Thyroid abnormalities: hypothyroidism, hyperthyroidism",
								"C: Cutaneous photosensitivity",
								"C: Corneal microdeposits, optic neuritis",
								"H: Hypotension, heart block",
								"H: Hepatotoxicity"))
				)
		);
		
		addTopic(newTopic("Drugs causing gynaecomastia")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("ESCAPE",
								"E: Estrogen",
								"S: Spironolactone",
								"C: Cimetidine",
								"A: Antiandrogens",
								"P: Protease inhibitors",
								"E: Efavirenz"))
				)
		);
		
		// All three lines use the same key, "ANT", and their count matches the three in the title.
		addTopic(newTopic("Ondansetron features")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("3 ANTS",
								"ANT: 5-HT3 receptor Antagonist",
								"ANT: Antiemetic",
								"ANT: Antipruritic"))
				)
		);
		
		addTopic(newTopic("Drug-induced lupus erythematosus - causes")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("HIPP",
								"H: Hydralazine",
								"I: Isoniazid",
								"P: Procainamide",
								"P: Phenytoin"))
				)
		);
		
		addTopic(newTopic("Drugs causing megaloblastic anemia")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("MEANT",
								"M: Methotrexate",
								"E: Estrogens",
								"A: Azathioprine",
								"N: Nitrous oxide",
								"T: Trimethoprim"))
				)
		);
		
		addTopic(newTopic("Drugs causing clinical depression")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("PPAIRS",
								"P: Progesterone inserts/ OCPS",
								"P: Propranolol",
								"A: Alpha interferons",
								"I: Isotretinoin",
								"R: Rimonabant",
								"S: Steroids"))
				)
		);
		
		// This is the only topic where the drug entry has no lines and the picture entry carries
		// them. Both newDrug and newPic can therefore be called with just a title or with a title
		// plus lines.
		addTopic(newTopic("Drugs whose PK approaches zero order kinetics soon")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("WASTE Paper"))
						.addPic(newPic("WASTE Paper",
								"W: Warfarin",
								"A: Aspirin",
								"S: Salicylates",
								"T: Theophylline",
								"E: Ethanol (absolute zero)",
								"P: Phenytoin/ Phenylbutazone"))
				)
		);
		
		addTopic(newTopic("Drugs with narrow therapeutic index")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("The War Destroyed Love And Peace",
								"T: Theophylline",
								"W: Warfarin",
								"D: Digoxin",
								"L: Lithium",
								"A: Aminoglycosides, amiodarone",
								"P: Phenytoin"))
						.addPic(newPic("The War Destroyed Love And Peace"))
				)
		);
		
		// Keys here are not all single letters: "CY" takes two characters. The last line keys on C
		// but carries the BLOCKERS word from the title in its text.
		addTopic(newTopic("Drugs causing gingival hyperplasia")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("CYP C BLOCKERS",
								"CY: Cyclosporine",
								"P: Phenytoin, Phenobarbitone",
								"C: Blockers: Ca channel blockers (DHPs, diltiazem, verapamil)"))
				)
		);
		
		addTopic(newTopic("Drugs causing pulmonary fibrosis")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Bad Breath Causes Pulmonary Problems in MAN",
								"B: Bleomycin",
								"B: Busulfan",
								"C: Carmustine",
								"P: Penicillamine",
								"P: Procainamide",
								"M: Methotrexate",
								"A: Amiodarone",
								"N: Nitrofurantoin"))
				)
		);
		
		addTopic(newTopic("Drugs causing hyperuricemia")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("PAINED",
								"P: Pyrazinamide",
								"A: Aspirin (low dose)",
								"I: Immunosuppresants: tacrolimus, cyclosporine",
								"N: Niacin",
								"E: Ethambutol",
								"D: Diuretics: thiazide & loop diuretics"))
						.addPic(newPic("PAINED"))
				)
		);
		
		addTopic(newTopic("Atypical antipsychotics")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("CROZAQ SIP",
								"C: Clozapine",
								"R: Risperidone",
								"O: Olanzapine",
								"Z: Ziprasidone, Zotepine",
								"A: Aripiprazole, Amisulpride",
								"Q: Quetiapine",
								"S: Sulpiride",
								"I: Iloperidone",
								"P: Paliperidone"))
				)
		);
		
		addTopic(newTopic("Atypical antipsychotics - partial D2 agonist")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("CAB",
								"C: Cariprazine",
								"A: Aripiprazole",
								"B: Brexpiprazole"))
				)
		);
		
		// Neither entry here uses letter keys. The lines list drugs plainly, and the second
		// entry's first line is a memory phrase rather than a drug name, so a line can be any free
		// text.
		addTopic(newTopic("Microtubule inhibiting vs stabilising agents")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("vINca alkaloid: INhibiting agents",
								"Vinblastine",
								"Vincristine",
								"Vinorelbine"))
						.addDrug(newDrug("Taxanes: stabilising agents",
								"Taxes stabilise economy",
								"Paclitaxel",
								"Docetaxel",
								"Cabazitaxel"))
				)
		);
		
		// Each entry mixes group lines, such as "CELLS: 50s ribosomes" and "ATe: 30s ribosomes",
		// with the letter lines for that group. The group line comes before its members, so line
		// order ties members to their group. The second picture string has no semicolon, though
		// its drug title does.
		addTopic(newTopic("Protein synthesis inhibitors - 50s vs 30s inhibition")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("50 CELLS ATe 30 ribosomes",
								"CELLS: 50s ribosomes",
								"C: Chloramphenicol",
								"E: Erythromycin (Macrolides)",
								"L: Lincosamides",
								"L: Linezolid",
								"S: Streptogramins",
								"ATe: 30s ribosomes",
								"A: Aminoglycosides",
								"Te: Tetracycline"))
						.addPic(newPic("50 CELLS ATe 30 ribosomes"))
						.addDrug(newDrug("Buys AT 30; CELLS at 50",
								"AT: 30s ribosomes",
								"A: Aminoglycosides",
								"T: Tetracycline",
								"CELLS: 50s ribosomes",
								"C: Chloramphenicol",
								"E: Erythromycin (Macrolides)",
								"L: Lincosamides",
								"L: Linezolid",
								"S: Streptogramins"))
						.addPic(newPic("Buys AT 30 CELLS at 50"))
				)
		);
		
		addTopic(newTopic("Vigabatrin features")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Complex VI GABA-TR-IN",
								"Complex: Complex partial seizures; refractory (indication)",
								"VI: Visual impairment: irreversible (adverse effect)",
								"GABA-TR-IN: GABA TRansaminase INhibition (action)\u2028"))
				)
		);
		
		addTopic(newTopic("Carbamazepine uses")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Single, Bi, Tri",
								"S: Seizures",
								"Bi: Bipolar disorder",
								"Tri: Trigeminal neuralgia"))
				)
		);
		
		addTopic(newTopic("Inhalation anaesthetics")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("SHINED",
								"S: Sevoflurane",
								"H: Halothane",
								"I: Isoflurane",
								"N: Nitrous Oxide",
								"E: Enflurane",
								"D: Desflurane"))
				)
		);
		
		// "PROP" covers four letters at once. K, E, T, M then pick the capitals of KETaMine and
		// skip the lower-case a.
		addTopic(newTopic("Intravenous anaesthetics")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("PROPer KETaMine",
								"PROP: Propofol",
								"K: Ketamine",
								"E: Etomidate",
								"T: Thiopental",
								"M: Methohexital"))
				)
		);
		
		// This heading differs from all the others. It gets its lines directly through newHeading
		// after the title and has no addDrug or addPic. Its first line carries a "drug:" prefix
		// ahead of the acronym, followed by the letter lines.
		addTopic(newTopic("Macrolides")
				.addHeading(newHeading("Mnemonic",
						"drug:CARES",
						"C: Clarithromycin",
						"A: Azithromycin",
						"R: Roxithromycin",
						"E: Erythromycin",
						"S: Spiramycin"))
		);
		
		addTopic(newTopic("Factor Xa inhibitors")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("BEAR",
								"B: Betrixaban",
								"E: Edoxaban",
								"A: Apixaban",
								"R: Rivaroxaban"))
				)
		);
		
		// Keys mix syllables and letters: Na and Me split "NaMe", Flu matches "Flu", then D, O and
		// C spell "DOC".
		addTopic(newTopic("Penicillinase resistant penicillins")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("What's the NaMe of the Flu DOC",
								"Na: Nafcillin",
								"Me: Methicillin",
								"Flu: Flucloxacillin",
								"D: Dicloxacillin",
								"O: Oxacillin",
								"C: Cloxacillin"))
				)
		);
		
		// The picture string is the topic title rather than the drug phrase. The keys Pipe, Car
		// and T split "Pipe Cart" into three parts.
		addTopic(newTopic("Antipsuedomonal penicillins")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Pipe Cart",
								"Pipe: Piperacillin",
								"Car: Carbenicillin",
								"T: Ticarcillin"))
						.addPic(newPic("Antipsuedomonal penicillins"))
				)
		);
		
		addTopic(newTopic("LMWHs")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("TREND",
								"T: Tinzaparin",
								"R: Reviparin",
								"E: Enoxaparin",
								"N: Nadroparin",
								"D: Dalteparin"))
				)
		);
		
		addTopic(newTopic("Antiarrhythmic classes")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("So Boring to Polarise with Calcium",
								"S: Sodium channel blockers (Class I)",
								"B: Beta blockers (Class II)",
								"P: Potassium channel blockers (Class III)",
								"C: Calcium channel blockers (Class IV)"))
				)
		);
		
		// Keys can be syllables. Qui, D and Pro pick out "QuiD Pro" from the phrase, and the
		// trailing "quo" has no line.
		addTopic(newTopic("Class IA antiarrhythmics")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("QuiD Pro quo",
								"Qui: Quinidine",
								"D: Disopyramide",
								"Pro: Procainamide"))
				)
		);
		
		// "Li" covers the first two letters of LIMP, so three lines span the four letters.
		addTopic(newTopic("Class IB antiarrhythmics")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("LIMP",
								"Li: Lignocaine",
								"M: Mexiletine",
								"P: Phenytoin"))
				)
		);
		
		addTopic(newTopic("Class IC antiarrhythmics")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Proper Fly",
								"P: Propafenone",
								"F: Flecainide"))
				)
		);
		
		addTopic(newTopic("Class III antiarrhythmics")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("DAD IS Bad",
								"D: Dronedarone",
								"A: Amiodarone",
								"D: Dofetilide",
								"I: Ibutilide",
								"S: Sotalol",
								"B: Bretylium"))
				)
		);
		
		addTopic(newTopic("Chemotherapeutic regimen - testicular cancer")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Eradicate Ball Cancer (BEP regimen)",
								"E: Etoposide",
								"B: Bleomycin",
								"C: Cisplatin"))
				)
		);
		
		addTopic(newTopic("Antibiotics contraindicated during pregnancy")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("MCATS",
								"M: Metronidazole",
								"C: Chloramphenicol",
								"A: Aminoglycoside",
								"T: Tetracycline",
								"S: Sulfonamides (I trimester)"))
				)
		);
		
		addTopic(newTopic("Non-selective MAO inhibitors")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("PIT",
								"P: Phenelzine",
								"I: Isocarboxazid",
								"T: Tranylcypromine"))
				)
		);
		
		// The drug title "CPM" appears again in the thyroid peroxidase topic with different lines.
		// Nothing in this class requires drug titles to differ between topics.
		addTopic(newTopic("MAO-A selective inhibitors")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("CPM",
								"C: Clorgyline",
								"P: Pirlindole",
								"M: Moclobemide"))
				)
		);
		
		addTopic(newTopic("MAO-B selective inhibitors")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("RSS",
								"R: Rasagiline",
								"S: Selegiline",
								"S: Safinamide"))
				)
		);
		
		addTopic(newTopic("Selective Serotonin Reuptake Inhibitors")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Flu Shots Can Ensure Disease Prevention",
								"Flu: Fluoxetine/ Fluvoxamine",
								"S: Sertraline",
								"C: Citalopram",
								"E: Escitalopram",
								"D: Dapoxetine",
								"P: Paroxetine"))
						.addPic(newPic("Flu Shots Can Ensure Disease Prevention"))
				)
		);
		
		addTopic(newTopic("Patent ductus arteriosus - action of drugs")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("PEP INC \u00a0",
								"PEP: Prostaglandin E maintains PDA",
								"INC: Indomethacin Closes"))
				)
		);
		
		// These lines are prose steps, not key-and-value lines. The title names 2, 7, 9 and 10,
		// and the lines relate them as 2 + 7 = 9 with 10 next to it. The picture string is the
		// topic title.
		addTopic(newTopic("Coagulation factors inhibited by warfarin")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("2,7,9,10",
								"Remember:",
								"2 + 7 = 9;",
								"Approximate is 10."))
						.addPic(newPic("Coagulation factors inhibited by warfarin"))
				)
		);
		
		addTopic(newTopic("Warfarin - pathway affected and monitoring")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("WEPT",
								"W: Warfarin",
								"E: Extrinsic pathway",
								"PT: PT monitoring (INR)"))
				)
		);
		
		addTopic(newTopic("Heparin - pathway affected and monitoring")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("HAI",
								"H: Heparin",
								"A: aPTT monitoring",
								"I: Intrinsic pathway"))
				)
		);
		
		addTopic(newTopic("Dabigatran features")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("4D",
								"D: Dabigatran",
								"D: Direct thrombin inhibitor",
								"D: Dialyzable",
								"D: Dyspepsia"))
				)
		);
		
		addTopic(newTopic("Recombinant preparations of tPA")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("ART",
								"A: Alteplase",
								"R: Reteplase",
								"T: Tenecteplase"))
				)
		);
		
		addTopic(newTopic("GPIIb/IIIa inhibitors")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("GATE",
								"\u202aG: GPIIb/IIIa inhibitors\u202c",
								"\u202aA: Abciximab \u202c",
								"T: Tirofiban",
								"E: Eptifibatide"))
						.addPic(newPic("GATE"))
				)
		);
		
		// Keys are the words "Lose" and "Take" rather than letters. The picture string is a
		// shorter phrase than the drug title, and the title ends with a no-break space.
		addTopic(newTopic("Diuretics and calcium")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Loop diuretics Looses calcium; thiazides Take back calcium\u00a0",
								"Lose: Loop diuretics: hypocalcemia",
								"Take: Thiazides: hypercalcemia"))
						.addPic(newPic("Loop looses, thiazides take back"))
				)
		);
		
		addTopic(newTopic("Osmotic diuretics")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("GUM",
								"G: Glycerol",
								"U: Urea",
								"M: Mannitol"))
				)
		);
		
		// The keys PROB, B, LE and S split "PROBaBLES" into pieces of different lengths, skipping
		// the lower-case a.
		addTopic(newTopic("Uricosuric drugs")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("PROBaBLES",
								"PROB: Probenecid",
								"B:Benzbromarone",
								"LE:Lesinurad",
								"S: Sulfinpyrazone"))
				)
		);
		
		// "Ce" keys on two characters of "ICe", while I, A, G and E are single capitals.
		addTopic(newTopic("TNF alpha inhibitors")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("ICe AGE",
								"I: Infliximab",
								"Ce: Certolizumab",
								"A: Adalimumab",
								"G: Golimumab",
								"E: Etanercept"))
				)
		);
		
		addTopic(newTopic("TNF alpha inhibitors - uses")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("PAIR",
								"P: Plaque psoriasis, psoriatic arthritis",
								"A: Ankylosing spondylitis",
								"I: IBD: Ulcerative colitis, Crohn's disease",
								"R: Rheumatoid arthritis"))
				)
		);
		
		addTopic(newTopic("Beta lactamase inhibitors")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Suicidal CaT Escaped & Reversed Depression Very Adorably \u00a0",
								"Suicidal CaT Escaped:",
								"Suicidal inhibitors\u00a0",
								"S: Sulbactam",
								"Ca: Clavulanic acid",
								"T: Tazobactam",
								"E: Enmetazobactam",
								"Reversed Depression Very Adorably:",
								"Reversible/ non-suicidal inhibitors",
								"R: Relebactam",
								"V: Vaborbactam",
								"D: Durlobactam",
								"A: Avibactam"))
						.addPic(newPic("Beta lactamase inhibitors"))
				)
		);
		
		addTopic(newTopic("Carbapenems")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("DIME",
								"D: Doripenem",
								"I: Imipenem",
								"M: Meropenem",
								"E: Ertapenem"))
						.addPic(newPic("DIME"))
				)
		);
		
		addTopic(newTopic("ACE inhibitors adverse effects")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("CAPTOPRIL",
								"C: Cough",
								"A: Angioedema",
								"P: Potassium level: increases",
								"T: Taste alteration",
								"O: Orthostatic hypotension",
								"P: Pregnancy: contraindicated",
								"R: Renal failure",
								"I: Increases renin, itch",
								"L: Leukopenia"))
				)
		);
		
		// This entry has a single line. The capitalised "NO" in the title is the cue, repeated at
		// the start of the line's explanation.
		addTopic(newTopic("Beta 2 action - epinephrine vs norepinephrine")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("NOrepinephrine",
								"Norepinephrine: NO beta 2 action with norepinephrine"))
				)
		);
		
		// Two lines cover the four letters of ABCD in pairs: Alpha with vasoConstriction, and Beta
		// with vasoDilation.
		addTopic(newTopic("Adrenergic receptors action on blood vessels")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("ABCD",
								"Alpha receptors: vasoConstriction",
								"Beta receptors: vasoDilation"))
				)
		);
		
		// These lines have no key prefix. Each starts with the word the title abbreviates: Mi for
		// Miosis, Red for Reduction, and L for Lacrimation.
		addTopic(newTopic("Acetylcholine action on eyes")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Mi Red Large",
								"Miosis",
								"Reduction of intraocular pressure",
								"Lacrimation"))
				)
		);
		
		addTopic(newTopic("Atropine action on the eyes")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("My AC",
								"M: Mydriasis",
								"A: Abolition of light reflex",
								"C: Cycloplegia"))
				)
		);
		
		addTopic(newTopic("Cholinesterase inhibitors in Alzheimer's disease")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Rival Don arranged a Gala party but forgot to Tackle enemies",
								"R: Rivastigmine",
								"D: Donepezil",
								"G: Galantamine",
								"T: Tacrine: discontinued"))
				)
		);
		
		addTopic(newTopic("Alpha 1 selective blockers")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("TT PAD",
								"T: Tamsulosin",
								"T: Terazosin",
								"P: Prazosin",
								"A: Alfuzosin",
								"D: Doxazosin"))
				)
		);
		
		addTopic(newTopic("First line antitubercular drugs")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("RIPE",
								"R: Rifampicin",
								"I: Isoniazid",
								"P: Pyrazinamide",
								"E: Ethambutol"))
						.addPic(newPic("RIPE"))
				)
		);
		
		addTopic(newTopic("Migraine prophylaxis drugs")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Assistant Professor Cured VT and VF",
								"A: Amitriptyline",
								"P: Propranolol, Pizotifen",
								"C: CGRP antagonists or monoclonal antibodies (Rimegepant/Erenumab)",
								"V: Valproate",
								"T: Topiramate",
								"V: Verapamil",
								"F: Flunarizine"))
				)
		);
		
		// The only line restates the drug class. The picture string is the end of the title, not
		// the full phrase.
		addTopic(newTopic("Triptans mechanism of action")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Triptans treat a BaD agonizing headache",
								"Triptans: 5-HT1B/1D agonists"))
						.addPic(newPic("BaD agonizing headache"))
				)
		);
		
		addTopic(newTopic("Calcium channel blockers - common uses")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("MASH",
								"M: Migraine prophylaxis",
								"A: Angina",
								"S: Supraventricular arrhythmias",
								"H: Hypertension"))
				)
		);
		
		addTopic(newTopic("Neomycin uses")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("BED",
								"B: Bowel preparation for surgery",
								"E: Hepatic Encephalopathy",
								"D: Diarrhea (enteropathogenic E.coli)"))
				)
		);
		
		addTopic(newTopic("Streptomycin uses")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("TuB PET",
								"T: Tuberculosis",
								"B: Brucellosis",
								"P: Plague",
								"E: Endocarditis",
								"T: Tularemia"))
				)
		);
		
		addTopic(newTopic("Aminoglycosides")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("G TANKS",
								"G: Gentamicin",
								"T: Tobramycin",
								"A: Amikacin",
								"N: Neomycin, Netilmicin",
								"K: Kanamycin",
								"S: Streptomycin"))
				)
		);
		
		// The five NO lines use one or two asterisks to point at notes later in the same entry.
		// Each note opens with a line prefixed "deschead:", first for * and then for **. The lines
		// after each opener continue that note in order until the next opener or the end.
		addTopic(newTopic("Aminoglycosides features")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("NO NO NO NO NO (5NO)",
								"NO: Nephrotoxic/ Ototoxic",
								"NO: No protein synthesis in bacteria (protein synthesis inhibitor)",
								"NO: No oral administration",
								"NO: No action on Gram positive*",
								"NO: No in pregnancy (teratogenic)**",
								"deschead: *Gram positive bacteria:",
								"Monotherapy is not recommended",
								"In combination with a beta lactam antibiotic/ vancomycin: synergistic bactericidal activity",
								"Gentamicin and streptomycin: most active",
								"Organisms covered:",
								"Staphylococcus aureus, amikacin has activity against many MRSA strains also",
								"Streptococci",
								"Enterococci",
								"Listeria",
								"deschead: **Teratogenicity and aminoglycosides:",
								"Streptomycin is most likely to cause teratogenicity. Up to 1 in 6 offspring can result in ototoxicity. Recommended to be avoided for tuberculosis or any other use",
								"There is no data available about teratogenic effects for aminoglycosides as a whole but there is insufficient evidence to rule out a class effect",
								"Among aminoglycosides, gentamicin is preferred",
								"Whenever indicated an aminoglycoside can be administered in pregnancy",
								"In listeriosis associated with pregnancy amoxicillin can be combined with gentamicin especially in severe cases",
								"Teratogenicity potential:",
								"Least: Gentamicin",
								"Highest: Streptomycin"))
				)
		);
		
		// "ALL" covers three letters with one key, so two lines span the four letters of FALL.
		addTopic(newTopic("Urate synthesis inhibitors")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("FALL in urate levels",
								"F: Febuxostat",
								"ALL: Allopurinol"))
				)
		);
		
		addTopic(newTopic("Drugs for acute gout")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Nice Cold Compressions",
								"N: NSAIDs",
								"C: Colchicine",
								"C: Corticosteroids"))
						.addPic(newPic("Nice Cold Compressions"))
				)
		);
		
		addTopic(newTopic("GLP-1 agonists")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("DEALLS",
								"D: Dulaglutide",
								"E: Exenatide",
								"A: Albiglutide",
								"L: Liraglutide",
								"L: Lixisenatide",
								"S: Semaglutide"))
				)
		);
		
		addTopic(newTopic("SGLT-2 inhibitors")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("CEDE",
								"C: Canagliflozin",
								"E: Empagliflozin",
								"D: Dapagliflozin",
								"E: Ertugliflozin"))
				)
		);
		
		addTopic(newTopic("DPP-4 inhibitors")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("V are SALTS",
								"V: Vildagliptin",
								"S: Sitagliptin",
								"A: Alogliptin",
								"L: Linagliptin",
								"T: Teneligliptin",
								"S: Saxagliptin"))
				)
		);
		
		addTopic(newTopic("Thiazolidinediones")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("The bad PR",
								"T: Thiazolidinediones",
								"P: Pioglitazone",
								"R: Rosiglitazone"))
				)
		);
		
		addTopic(newTopic("Glucosidase inhibitors")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Very Mild Antidiabetics",
								"V: Voglibose",
								"M: Miglitol",
								"A: Acarbose"))
				)
		);
		
		// Two entries list the same three insulins in different orders, each matching its own
		// phrase. The picture is chained after the first entry only.
		addTopic(newTopic("Ultra short acting insulin analogs")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Glued Assorted Lasagna",
								"Glu: Glulisine",
								"As: Aspart",
								"L: Lispro"))
						.addPic(newPic("Glued Assorted Lasagna"))
						.addDrug(newDrug("AsLi Glu",
								"As: Aspart",
								"Li: Lispro",
								"Glu: Glulisine"))
				)
		);
		
		addTopic(newTopic("Long acting insulin analogs")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("GlaDeD",
								"Gla: Glargine",
								"De: Degludec",
								"D: Detemir"))
				)
		);
		
		// These lines carry no letter key, but their first letters spell GODS in order. The D line
		// names two agents separated by a slash.
		addTopic(newTopic("Hyperglycemic agents")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("GODS",
								"Glucagon",
								"Octreotide",
								"Diazoxide / Dextrose",
								"Streptozocin"))
				)
		);
		
		addTopic(newTopic("Bisphosphonates")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("CAP RIZE",
								"C: Clodronate",
								"A: Alendronate",
								"P: Pamidronate",
								"R: Risedronate",
								"I: Ibandronate",
								"Z: Zoledronate",
								"E: Etidronate"))
				)
		);
		
		addTopic(newTopic("Bisphosphonates adverse effects")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("GO to BC",
								"G: Gastritis",
								"O: Osteonecrosis of jaw",
								"B: Bone pain and myalgia",
								"C: Calcium levels alteration"))
				)
		);
		
		// This topic reuses the drug title "CPM" from the MAO-A topic with a different set of
		// lines.
		addTopic(newTopic("Thyroid peroxidase inhibitors")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("CPM",
								"C: Carbimazole",
								"P: Propylthiouracil",
								"M: Methimazole"))
				)
		);
		
		// Three C keys each mark one drug. The title CCC tells only how many lines there are.
		addTopic(newTopic("Bile acid sequestrants")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("CCC",
								"C: Cholestyramine",
								"C: Colestipol",
								"C: Colesevelam"))
				)
		);
		
		// Seven lines match the seven capitals A, R, P, P, L, F, S of the phrase, with the P pair
		// kept in phrase order.
		addTopic(newTopic("HMG CoA reductase inhibitors - Statins")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("A Random Picture Proved Love For Statins",
								"A: Atorvastatin",
								"R: Rosuvastatin",
								"P: Pitavastatin",
								"P: Pravastatin",
								"L: Lovastatin",
								"F: Fluvastatin",
								"S: Simvastatin"))
				)
		);
		
		addTopic(newTopic("NK1 receptor antagonists")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("FARN",
								"F: Fosaprepitant, fosnetupitant",
								"A: Aprepitant",
								"R: Rolapitant",
								"N: Netupitant"))
				)
		);
		
		addTopic(newTopic("5-HT3 antagonists")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("DOG is my best PAL",
								"D: Dolasetron",
								"O: Ondansetron",
								"G: Granisetron",
								"PAL: Palonosetron"))
				)
		);
		
		addTopic(newTopic("Beta blockers used in glaucoma")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Tim Bet and Lost Money",
								"T: Timolol",
								"B: Betaxolol",
								"L: Levobunolol",
								"M: Metipranolol"))
				)
		);
		
		// This is the last topic added. A topic placed after it in the constructor would reach the
		// chapter after this one.
		addTopic(newTopic("Oral phosphodiesterase-5 inhibitors")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("VAST",
								"V: Vardenafil",
								"A: Avanafil",
								"S: Sildenafil",
								"T: Tadalafil"))
				)
		);
	}
}
